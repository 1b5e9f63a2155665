// Stand-in for a DisposableEffect body: marks a ContentHolder active until the effect is disposed.
package unnamed;

public final class SwitchLambda implements UnaryFunction {
    private final ContentHolder holder;

    /** Only case 4 exists. */
    public SwitchLambda(int caseId, ContentHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        holder.active = true;
        return (NullaryFunction) () -> {
            holder.active = false;
            return kotlin.Unit.INSTANCE;
        };
    }
}
