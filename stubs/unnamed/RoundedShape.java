// Stand-in for Compose's RoundedCornerShape.
package unnamed;

public class RoundedShape extends OutlineShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
