// Stand-in for Compose's AnimationVector2D: 2 animated float components.
package unnamed;

public final class AnimVector2 {
    public final float v1;
    public final float v2;

    public AnimVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
