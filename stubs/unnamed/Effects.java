package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: TransitionStates.java | Compose EffectsKt (= UiEffects)
public final class Effects {
    public static void sideEffect(Producer p0, RecomposeContext p1) {}
    public static void launchedEffect(BinaryFunction p0, RecomposeContext p1, Object p2) {}
}
