// Stand-in for a Compose class that Defaults initialises by reading g (not a constant, so the read does load it).
package unnamed;

public final class yn1 {
    public static int g;
}
