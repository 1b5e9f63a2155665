// Stand-in for Compose's thrower of IllegalStateException.
package unnamed;

public final class IllegalStateThrower {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
