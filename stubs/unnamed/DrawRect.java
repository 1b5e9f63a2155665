// Stand-in for the rect or arc type DrawCanvas takes.
package unnamed;

public class DrawRect {
}
