package unnamed;

/** The result card's text button (case 1): shows or hides the settings. */
public final class EventLambda implements NullaryFunction {
    final UnaryFunction onEvent;

    public EventLambda(UnaryFunction onEvent, int caseId) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        return onEvent.invoke(ToggleSettings.INSTANCE);
    }
}
