package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose RoundedCornerShapeKt
public final class CornerShapes {
    public static RoundedShape rounded(float p0) { return null; }
}
