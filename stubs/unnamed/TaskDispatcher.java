package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | kotlinx CoroutineDispatcher @ :163
public abstract class TaskDispatcher {

}
