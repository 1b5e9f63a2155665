package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | emoji2 FontRequestMetadataLoader
public class FontMetadataLoader {
    public Object lock;
    public Executor executor;
}
