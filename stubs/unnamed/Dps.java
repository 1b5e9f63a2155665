// Stand-in for Compose's Dp.compareTo.
package unnamed;

public final class Dps {
    public static int compare(float dp, float other) {
        return Float.compare(dp, other);
    }
}
