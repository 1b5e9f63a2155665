// Stand-in for Compose's AnimationVector1D: 1 animated float component.
package unnamed;

public final class AnimVector1 {
    public final float v1;

    public AnimVector1(float v1) {
        this.v1 = v1;
    }
}
