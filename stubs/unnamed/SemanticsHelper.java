package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose SemanticsModifierKt
public final class SemanticsHelper {
    public static UiModifier semantics(UiModifier p0, UnaryFunction p1) { return null; }
}
