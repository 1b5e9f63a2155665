// Stand-in for Compose's Arrangement.
package unnamed;

public final class Arrangements {
    /** Children packed at the start, without gaps. */
    public static final Object start = new SpacedArrangement(0f, null);
}
