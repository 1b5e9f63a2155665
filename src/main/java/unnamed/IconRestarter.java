/*
 * Stores one ComposeHelpers.Image call's painter, modifier, alignment, content scale, alpha and
 * flags, so that call can be composed again with the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recompose scope of ComposeHelpers.Image. */
public final class IconRestarter implements Function2 {
    final ImagePainter painter;
    final UiModifier modifier;
    final Align alignment;
    final SharedSingleton contentScale;
    /**
     * Alpha is kept as the float given at the original call and passed back unchanged.
     */
    final float alpha;
    final int changed;

    public IconRestarter(ImagePainter painter, UiModifier modifier, Align alignment, SharedSingleton contentScale, float alpha, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second lambda argument is ignored; only the composer and the saved flags, with bit 0
        // set, drive the replay.
        ComposeHelpers.Image(painter, modifier, alignment, contentScale, alpha, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
