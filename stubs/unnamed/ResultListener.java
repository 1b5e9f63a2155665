package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ShutdownAfterTerminate.java | emoji2 MetadataRepoLoaderCallback
public abstract class ResultListener {
    public ResultListener() {}
    public abstract void onError(Throwable p0);
    public abstract void onSuccess(ResultValue p0);
}
