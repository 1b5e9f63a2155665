// Stand-in for the path or region type DrawCanvas takes.
package unnamed;

public class DrawPath {
}
