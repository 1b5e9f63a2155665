package unnamed;

import kotlin.jvm.functions.Function1;

/** A text field's onValueChange: case 1 the master password, case 2 the site. */
public final class ValueChangeLambda implements Function1 {
    final Function1 onEvent;
    final int caseId;

    public ValueChangeLambda(Function1 onEvent, int caseId) {
        this.onEvent = onEvent;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        // Any caseId other than 1 is treated as the site field.
        return onEvent.invoke(caseId == 1 ? new UserChanged(value) : new SiteChanged(value));
    }
}
