// Stand-in for Compose's TransformOrigin: pivot fractions packed as float bits, x high, y low.
package unnamed;

public final class pl1 {
    /** The centre, (0.5, 0.5). */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | Float.floatToRawIntBits(0.5f);
    public final long a;

    public pl1(long packed) {
        this.a = packed;
    }
}
