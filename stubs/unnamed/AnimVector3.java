// Stand-in for Compose's AnimationVector3D: 3 animated float components.
package unnamed;

public final class AnimVector3 {
    public final float v1;
    public final float v2;
    public final float v3;

    public AnimVector3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
