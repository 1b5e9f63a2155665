// Stand-in for Compose's Paint, as DrawCanvas takes it.
package unnamed;

public class DrawPaint {
}
