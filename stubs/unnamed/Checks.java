// Stand-in for kotlin's require and check failures.
package unnamed;

public final class Checks {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
