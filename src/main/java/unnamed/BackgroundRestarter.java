/*
 * Holds the arguments of one ThemedBackground call so the composer can run that call again later
 * with the same modifier, provider and content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recompose scope of ComposeHelpers.ThemedBackground. */
public final class BackgroundRestarter implements Function2 {
    final UiModifier modifier;
    final LocalProvider provider;
    final ComposableBlock content;
    final int changed;

    public BackgroundRestarter(UiModifier modifier, LocalProvider provider, ComposableBlock content, int changed, int caseId) {
        this.modifier = modifier;
        this.provider = provider;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before ComposeSupport.updateChangedFlags adjusts them;
        // the second lambda argument is ignored because the flags come from the saved call.
        ComposeHelpers.ThemedBackground(modifier, provider, content, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
