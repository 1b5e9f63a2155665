// Stand-in for Compose's stringResource.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ResourceStrings {
    public static String string(int id, UiComposer composer) {
        return context(composer).getString(id);
    }

    public static String format(int id, Object[] args, UiComposer composer) {
        return context(composer).getString(id, args);
    }

    /** The Context of the composition's root view. */
    static Context context(UiComposer composer) {
        return ((View) composer.consume(AndroidLocals.localView)).getContext();
    }
}
