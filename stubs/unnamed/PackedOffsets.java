// Stand-in for Compose's IntOffset helpers.
package unnamed;

public final class PackedOffsets {
    /** IntOffset plus: adds x (high 32 bits) and y (low 32 bits) separately. */
    public static long pack(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
