// Stand-in for Compose's ConstraintsKt. Constraints pack four 16-bit pixel sizes:
// minWidth, maxWidth, minHeight, maxHeight, from the lowest bits up.
package unnamed;

public final class Constraints {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return minWidth | (long) maxWidth << 16 | (long) minHeight << 32 | (long) maxHeight << 48;
    }

    private static int part(long constraints, int index) {
        return (int) (constraints >>> (16 * index)) & 0xFFFF;
    }

    /** Grows (or, with negative values, shrinks) every bound, never below 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        // Unlike Compose, no maximum stays infinite here; offset shifts every bound.
        return pack(Math.max(0, part(constraints, 0) + horizontal), Math.max(0, part(constraints, 1) + horizontal),
                Math.max(0, part(constraints, 2) + vertical), Math.max(0, part(constraints, 3) + vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, part(constraints, 0)), part(constraints, 1));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, part(constraints, 2)), part(constraints, 3));
    }
}
