// Stand-in for Compose's EffectsKt as TransitionStates names it (= UiEffects).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void sideEffect(Function0 effect, RecomposeContext composer) {
        UiEffects.sideEffect(effect::invoke, (UiComposer) composer);
    }

    public static void launchedEffect(Function2 block, RecomposeContext composer, Object key) {
        UiEffects.launchedEffect(block, (UiComposer) composer, key);
    }
}
