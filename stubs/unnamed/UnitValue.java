package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlin.Unit (also: ForwardingInvoker)
public final class UnitValue {
    public static UnitValue INSTANCE;
}
