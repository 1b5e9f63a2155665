// Stand-in for Compose's EffectsKt, graphicsLayer and the Float vector converter.
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiEffects {
    public static final Object floatConverter = (Function1) value -> new AnimVector1((Float) value);

    /** Runs effect when it enters the composition and the onDispose it returns when it leaves or key changes. */
    public static void disposableEffect(Object key, Function1 effect, UiComposer composer) {
        if (composer.changed(key) | composer.rememberedValue() == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new Disposer(effect));
        }
    }

    /** Runs block in a coroutine, restarted when key changes and cancelled when its group leaves. */
    public static void launchedEffect(Function2 block, UiComposer composer, Object key) {
        if (composer.changed(key) | composer.rememberedValue() == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new LaunchedTask(composer.coroutineContext, block));
        }
    }

    /** Runs effect after the composition. */
    public static void sideEffect(Function0 effect, UiComposer composer) {
        composer.afterComposition(effect::invoke);
    }

    /** Layers only style; the stand-in draws none. */
    public static UiModifier graphicsLayer(UiModifier modifier, float alpha, OutlineShape shape, int defaults) {
        return modifier;
    }

    /** A BitmapImage carries no pixels in the stand-in: a blank mutable bitmap. */
    public static Bitmap asBitmap(BitmapImage image) {
        return image.bitmap;
    }

    /** effect.invoke(null) returns the Function0 to run on dispose. */
    private static final class Disposer implements UiComposer.Observer {
        private final Function1 effect;
        private Function0 onDispose;

        Disposer(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            // The scope passed is null, unlike Compose, which runs the effect with a
            // DisposableEffectScope receiver.
            onDispose = (Function0) effect.invoke(null);
        }

        @Override
        public void forgotten() {
            if (onDispose != null) {
                onDispose.invoke();
            }
        }
    }
}
