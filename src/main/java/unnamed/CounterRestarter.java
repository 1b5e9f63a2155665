package unnamed;

/** Recompose scope of ComposeHelpers.CounterRow: runs it again with the saved arguments. */
public final class CounterRestarter implements BinaryFunction {
    final int count;
    final int changed;
    final UnaryFunction onCountChange;

    public CounterRestarter(int count, int changed, UnaryFunction onCountChange) {
        this.count = count;
        this.changed = changed;
        this.onCountChange = onCountChange;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.CounterRow(count, onCountChange, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
