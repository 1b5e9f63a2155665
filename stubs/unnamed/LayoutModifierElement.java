// Stand-in for Compose's LayoutElement (Modifier.layout); carried as a value, since views measure themselves.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierElement implements UiModifier {
    public final Function3 measure;

    public LayoutModifierElement(Function3 measure) {
        this.measure = measure;
    }
}
