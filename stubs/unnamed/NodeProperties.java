package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: FloatValueComparator.java | Compose SemanticsProperties
public final class NodeProperties {
    public static PropertyKey SORT_KEY;
}
