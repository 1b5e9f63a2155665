// Stand-in for Compose's Animatable: a value, its vector converter and the threshold below which it counts as settled.
package unnamed;

public final class AnimatedValue {
    public final Object value;
    public final Object converter;
    public final Object visibilityThreshold;

    /** defaultsMask is kotlin's mask of defaulted arguments; bit 8 (the label) is not kept here. */
    public AnimatedValue(Object value, Object converter, Object visibilityThreshold, int defaultsMask) {
        this.value = value;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
