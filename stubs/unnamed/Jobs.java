package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | kotlinx JobKt
public final class Jobs {
    public static JobHandle newJob() { return null; }
}
