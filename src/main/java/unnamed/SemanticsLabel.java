package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

/** A semantics lambda (cases 6, 7, 8): the label becomes the widget view's content description. */
public final class SemanticsLabel implements Function1 {
    final String label;

    /**
     * caseId is not stored; all three cases set the label the same way.
     */
    public SemanticsLabel(String label, int caseId) {
        this.label = label;
    }

    @Override
    public Object invoke(Object view) {
        ((View) view).setContentDescription(label);
        return kotlin.Unit.INSTANCE;
    }
}
