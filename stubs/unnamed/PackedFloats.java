// Stand-in for Compose's Offset getters: x in the high 32 bits of the packed long, y in the low.
package unnamed;

public final class PackedFloats {
    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
