package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ListSlice.java | kotlin AbstractList.Companion
public final class ValueResolver {
    public static void checkRange(int p0, int p1, int p2) {}
    public static void checkElementIndex(int p0, int p1) {}
}
