package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose EffectsKt / GraphicsLayerModifierKt / animation converters
public final class UiEffects {
    public static void disposableEffect(Object p0, UnaryFunction p1, UiComposer p2) {}
    public static void launchedEffect(BinaryFunction p0, UiComposer p1, Object p2) {}
    public static void sideEffect(NullaryFunction p0, UiComposer p1) {}
    public static UiModifier graphicsLayer(UiModifier p0, float p1, OutlineShape p2, int p3) { return null; }
    public static Bitmap asBitmap(BitmapImage p0) { return null; }
    public static Object floatConverter;
}
