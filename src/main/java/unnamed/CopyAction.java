package unnamed;

/** The result card's click: the view model copies the password (case 13). */
public final class CopyAction implements NullaryFunction {
    final UnaryFunction onEvent;

    /** The clipboard is not used: CopyPassword copies through the system clipboard itself. */
    public CopyAction(int caseId, ClipboardAccess clipboard, UnaryFunction onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        return onEvent.invoke(CopyPassword.INSTANCE);
    }
}
