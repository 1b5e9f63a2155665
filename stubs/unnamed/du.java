// Stand-in for Compose's Dp.compareTo.
package unnamed;

public final class du {
    public static int a(float dp, float other) {
        return Float.compare(dp, other);
    }
}
