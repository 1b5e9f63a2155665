package unnamed;

/** The counter row's − (case 0) and + (case 1) click: sends count − 1 or count + 1. */
public final class CounterChange implements NullaryFunction {
    final int count;
    final int caseId;
    final UnaryFunction onCountChange;

    public CounterChange(int count, int caseId, UnaryFunction onCountChange) {
        this.count = count;
        this.caseId = caseId;
        this.onCountChange = onCountChange;
    }

    @Override
    public Object invoke() {
        return onCountChange.invoke(caseId == 0 ? count - 1 : count + 1);
    }
}
