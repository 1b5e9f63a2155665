/*
 * Replays a ComposeHelpers.ContentBox call with the modifier, content and changed flags it was
 * built from, whenever the composer invokes it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recompose scope of ComposeHelpers.ContentBox. */
public final class BoxRestarter implements Function2 {
    final UiModifier modifier;
    final Function2 content;
    final int changed;

    public BoxRestarter(UiModifier modifier, Function2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as the first argument and is cast to UiComposer; the saved flags
        // get bit 0 set before conversion.
        ComposeHelpers.ContentBox(modifier, content, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
