package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The result card's text button (case 1): shows or hides the settings. */
public final class EventLambda implements Function0 {
    final Function1 onEvent;

    /**
     * caseId is not stored; every invocation sends the same ToggleSettings singleton.
     */
    public EventLambda(Function1 onEvent, int caseId) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        return onEvent.invoke(ToggleSettings.INSTANCE);
    }
}
