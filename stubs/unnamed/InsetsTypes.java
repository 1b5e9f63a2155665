package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: WindowInsetsApi28.java | androidx WindowInsetsCompat.TypeImpl30
public final class InsetsTypes {
    public static int fromIndex(int p0) { return 0; }
}
