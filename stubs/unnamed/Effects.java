// Stand-in for Compose's EffectsKt as TransitionStates names it (= UiEffects).
package unnamed;

public final class Effects {
    public static void sideEffect(Producer effect, RecomposeContext composer) {
        UiEffects.sideEffect(effect::produce, (UiComposer) composer);
    }

    public static void launchedEffect(BinaryFunction block, RecomposeContext composer, Object key) {
        UiEffects.launchedEffect(block, (UiComposer) composer, key);
    }
}
