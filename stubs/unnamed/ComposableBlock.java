// Stand-in for Compose's ComposableLambdaImpl.
package unnamed;

/** block is a BinaryFunction (composer, changed) or a TernaryFunction (param, composer, changed). */
public class ComposableBlock implements BinaryFunction {
    private final int key;
    Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        call(null, (RecomposeContext) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }

    public void call(Object param, RecomposeContext composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.startRestartGroup(key);
        if (block instanceof TernaryFunction) {
            ((TernaryFunction) block).invoke(param, ui, changed);
        } else {
            ((BinaryFunction) block).invoke(ui, changed);
        }
        ui.endRestartGroup();
    }
}
