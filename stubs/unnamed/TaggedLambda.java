// Stand-in for an R8-merged lambda: case 4 is rememberComposed's foldIn op, case 2 a dialog's body.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TaggedLambda implements Function2 {
    private final int caseId;
    private final Object captured;

    /** captured is the composer (case 4) or the state holding the dialog's content (case 2). */
    public TaggedLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (caseId == 2) {
            // (composer, changed): runs the content of the latest composition.
            ((Function2) ((StateHolder) captured).getValue()).invoke(first, 0);
            return kotlin.Unit.INSTANCE;
        }
        // (modifier so far, element): a composed element is replaced by what its factory composes.
        UiModifier element = (UiModifier) second;
        if (element instanceof Function3) {
            UiComposer composer = (UiComposer) captured;
            element = ComposeHelpers.rememberComposed(composer, (UiModifier) ((Function3) element).invoke(EmptyModifier.INSTANCE, composer, 0));
        }
        return ((UiModifier) first).then(element);
    }
}
