package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: Types the first commit needs but never names (pick names freely) | WorkManager WorkDatabase (WorkProcessor.database) -- SettingsDatabase? (used in: BackgroundTask)
public class X_WorkDatabase {
    public Object runInTransaction(Object p0) { return null; }
}
