// Stand-in for Material3's SnackbarHostState and SnackbarHost: the current message, shown in a TextView.
package unnamed;

public final class MessageHostState {
    private final StateHolder message = (StateHolder) StateHelpers.mutableState(null);

    /** Shows text in place of the current message. */
    public void showMessage(String text) {
        message.setValue(text);
    }

    public String currentMessage() {
        return (String) message.getValue();
    }

    /** The host: a TextView with the current message, none while there is no message. */
    public void host(UiComposer composer) {
        String text = currentMessage();
        if (text != null) {
            composer.startReplaceGroup(-1130460755);
            TextLabel.show(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0);
            composer.endGroup(false);
        }
    }
}
