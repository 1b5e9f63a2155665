package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: SettingsStore.java | Room DBUtil.performBlocking(db, readOnly, inTransaction, block)
public final class DatabaseExecutor {
    public static Object execute(SettingsDatabase p0, boolean p1, boolean p2, Object p3) { return null; }
}
