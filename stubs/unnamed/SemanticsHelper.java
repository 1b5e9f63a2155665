// Stand-in for Compose's SemanticsModifierKt.
package unnamed;

import android.view.View;

public final class SemanticsHelper {
    /** properties receives the widget's View and sets its semantics, e.g. the content description. */
    public static UiModifier semantics(UiModifier modifier, UnaryFunction properties) {
        return modifier.then(new UiModifier() {
            @Override
            public void applyTo(View view) {
                properties.invoke(view);
            }
        });
    }
}
