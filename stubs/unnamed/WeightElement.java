// Stand-in for Compose's LayoutWeightElement; carried as a value, since it only sizes.
package unnamed;

public final class WeightElement implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
