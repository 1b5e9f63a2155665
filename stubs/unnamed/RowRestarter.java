package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | restarter of SettingsItem (case 2) and UiEventDialog (case 3)
public final class RowRestarter implements BinaryFunction {
    public RowRestarter(Object p0, Object p1, Object p2, int p3, int p4) {}
    public Object invoke(Object p0, Object p1) { return null; }
}
