// Stand-in for Compose's PathNode base.
package unnamed;

public abstract class PathNode {
    /** defaults: R8's default-argument mask; 3 leaves isCurve and isQuad at false, which nothing here reads. */
    public PathNode(int defaults) {
    }
}
