package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose SizeKt
public final class SizeModifiers {
    public static UiModifier size(float p0) { return null; }
    public static FillModifier fillMaxWidth;
}
