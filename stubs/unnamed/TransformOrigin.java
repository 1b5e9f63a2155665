// Stand-in for Compose's TransformOrigin: pivot fractions packed as float bits, x high, y low.
package unnamed;

public final class TransformOrigin {
    /** The centre, (0.5, 0.5). */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | Float.floatToRawIntBits(0.5f);
    public final long packed;

    public TransformOrigin(long packed) {
        this.packed = packed;
    }
}
