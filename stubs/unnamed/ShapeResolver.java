// Stand-in for Material's ShapesKt.getValue: a shape token is a corner radius in dp.
package unnamed;

public final class ShapeResolver {
    public static OutlineShape resolve(Object token, UiComposer composer) {
        return CornerShapes.rounded((Float) token);
    }
}
