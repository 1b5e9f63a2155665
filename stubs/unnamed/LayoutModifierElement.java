// Stand-in for Compose's LayoutElement (Modifier.layout); carried as a value, since views measure themselves.
package unnamed;

public final class LayoutModifierElement implements UiModifier {
    public final TernaryFunction measure;

    public LayoutModifierElement(TernaryFunction measure) {
        this.measure = measure;
    }
}
