package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | emoji2 MetadataRepoLoaderCallback (same as ResultListener?)
public abstract class LoaderCallback {
    public void onFailed(Throwable p0) {}
}
