package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PaddingModifier.java | throws IllegalArgumentException(msg)?
public final class x80 {
    public static void a(String p0) {}
}
