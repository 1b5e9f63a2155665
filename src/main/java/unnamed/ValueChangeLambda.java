package unnamed;

/** A text field's onValueChange: case 1 the master password, case 2 the site. */
public final class ValueChangeLambda implements UnaryFunction {
    final UnaryFunction onEvent;
    final int caseId;

    public ValueChangeLambda(UnaryFunction onEvent, int caseId) {
        this.onEvent = onEvent;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        return onEvent.invoke(caseId == 1 ? new UserChanged(value) : new SiteChanged(value));
    }
}
