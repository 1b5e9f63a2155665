/*
 * Keeps the arguments of one ComposeHelpers.Dialog call, so that invoking it with a composer
 * reruns that call with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose scope of ComposeHelpers.Dialog. */
public final class ViewHostRestarter implements Function2 {
    final Function0 onDismissRequest;
    final PopupOptions options;
    final ComposableBlock content;
    final int changed;

    public ViewHostRestarter(Function0 onDismissRequest, PopupOptions options, ComposableBlock content, int changed, int caseId) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags gain bit 1 before ComposeSupport.updateChangedFlags rewrites
        // them for the rerun.
        ComposeHelpers.Dialog(onDismissRequest, options, content, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
