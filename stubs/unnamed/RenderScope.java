// Stand-in for Compose's Placeable.PlacementScope: remembers the placeable it is placing.
package unnamed;

public class RenderScope {
    public Placeable placing;

    public static void bind(RenderScope scope, Placeable placeable) {
        scope.placing = placeable;
    }
}
