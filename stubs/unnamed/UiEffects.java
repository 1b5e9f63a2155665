// Stand-in for Compose's EffectsKt, graphicsLayer and the Float vector converter.
package unnamed;

import android.graphics.Bitmap;

public final class UiEffects {
    public static final Object floatConverter = (UnaryFunction) value -> new AnimVector1((Float) value);

    /** Runs effect when it enters the composition and the onDispose it returns when it leaves or key changes. */
    public static void disposableEffect(Object key, UnaryFunction effect, UiComposer composer) {
        if (composer.changed(key) | composer.rememberedValue() == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new Disposer(effect));
        }
    }

    /** Runs block in a coroutine, restarted when key changes and cancelled when its group leaves. */
    public static void launchedEffect(BinaryFunction block, UiComposer composer, Object key) {
        if (composer.changed(key) | composer.rememberedValue() == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new LaunchedTask(composer.coroutineContext, block));
        }
    }

    /** Runs effect after the composition. */
    public static void sideEffect(NullaryFunction effect, UiComposer composer) {
        composer.afterComposition(effect::invoke);
    }

    /** Layers only style; the stand-in draws none. */
    public static UiModifier graphicsLayer(UiModifier modifier, float alpha, OutlineShape shape, int defaults) {
        return modifier;
    }

    /** A BitmapImage carries no pixels in the stand-in: it is drawn into a blank mutable bitmap. */
    public static Bitmap asBitmap(BitmapImage image) {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    /** A disposable effect; effect.invoke(null) returns the NullaryFunction to run on dispose. */
    private static final class Disposer implements UiComposer.Observer {
        private final UnaryFunction effect;
        private NullaryFunction onDispose;

        Disposer(UnaryFunction effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            onDispose = (NullaryFunction) effect.invoke(null);
        }

        @Override
        public void forgotten() {
            if (onDispose != null) {
                onDispose.invoke();
            }
        }
    }
}
