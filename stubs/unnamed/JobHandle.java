package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | kotlinx CompletableJob from Job() (same thing as WorkJob?) @ :164
public interface JobHandle extends TaskContext {

}
