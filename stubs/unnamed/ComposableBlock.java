// Stand-in for Compose's ComposableLambdaImpl.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** block is a Function2 (composer, changed) or a Function3 (param, composer, changed). */
public class ComposableBlock implements Function2 {
    private final int key;
    Object block;

    /**
     * The tracked argument is ignored; unlike Compose, no recompose scope is recorded, so changing
     * block invalidates nothing.
     */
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
        if (block instanceof Function3) {
            ((Function3) block).invoke(param, ui, changed);
        } else {
            ((Function2) block).invoke(ui, changed);
        }
        ui.endRestartGroup();
    }
}
