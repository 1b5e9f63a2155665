// Stand-in for a Compose class that Defaults initialises by reading marker (not a constant, so the read does load it).
package unnamed;

public final class InitTrigger {
    public static int marker;
}
