// Stand-in for Compose's RoundedCornerShapeKt.
package unnamed;

public final class CornerShapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
