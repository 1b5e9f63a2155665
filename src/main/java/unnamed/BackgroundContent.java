/*
 * Acts as a two-argument composable lambda that draws the saved content inside
 * ComposeHelpers.ContentBox with the saved modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ThemedBackground's content: the caller's content in a box with the modifier. */
public final class BackgroundContent implements Function2 {
    final UiModifier modifier;
    final ComposableBlock content;

    public BackgroundContent(UiModifier modifier, StateHolder state, ComposableBlock content, ContentHolder holder) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes 0 as the changed flags instead of the value it was invoked with.
        ComposeHelpers.ContentBox(modifier, content, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
