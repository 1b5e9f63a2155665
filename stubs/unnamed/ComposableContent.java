// Stand-in for a composable taking (param, composer, changed).
package unnamed;

public interface ComposableContent {
    void render(Object param, RecomposeContext composer, int changed);
}
