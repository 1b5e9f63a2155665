// Stand-in for Compose's thrower of IllegalArgumentException.
package unnamed;

public final class IllegalArgumentThrower {
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
