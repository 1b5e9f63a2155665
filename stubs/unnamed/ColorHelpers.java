// Stand-in for Compose's Color helpers; an sRGB colour keeps its ARGB int in the high 32 bits.
package unnamed;

public final class ColorHelpers {
    public static boolean sameColor(long color, long other) {
        return color == other;
    }

    /**
     * Compose's Color prints its components and colour space, not hex.
     */
    public static String colorString(long color) {
        return String.format("Color(0x%08X)", color >>> 32);
    }
}
