package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The result card's click: the view model copies the password (case 13). */
public final class CopyAction implements Function0 {
    final Function1 onEvent;

    /** The clipboard is not used: CopyPassword copies through the system clipboard itself. */
    public CopyAction(int caseId, ClipboardAccess clipboard, Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        // Every click sends the same CopyPassword singleton; the card state is not read here.
        return onEvent.invoke(CopyPassword.INSTANCE);
    }
}
