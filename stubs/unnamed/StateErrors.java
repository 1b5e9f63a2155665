// Stand-in for kotlin's check(): throws an IllegalStateException.
package unnamed;

public final class StateErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
