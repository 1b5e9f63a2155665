// Stand-in for Compose's SemanticsModifierKt.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class SemanticsHelper {
    /** properties receives the widget's View and sets its semantics, e.g. the content description. */
    public static UiModifier semantics(UiModifier modifier, Function1 properties) {
        return modifier.then(new UiModifier() {
            @Override
            public void applyTo(View view) {
                properties.invoke(view);
            }
        });
    }
}
