// Stand-in for Compose's PathNode base.
package unnamed;

public abstract class yt0 {
    /** defaults: R8's default-argument mask; 3 leaves isCurve and isQuad at false, which nothing here reads. */
    public yt0(int defaults) {
    }
}
