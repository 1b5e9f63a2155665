// Stand-in for Compose's Color helpers; an sRGB colour keeps its ARGB int in the high 32 bits.
package unnamed;

public final class bi {
    /** Compose's stability marker, read before hashing. */
    public static int h;

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static String i(long color) {
        return String.format("Color(0x%08X)", color >>> 32);
    }
}
