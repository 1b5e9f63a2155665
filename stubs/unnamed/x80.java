// Stand-in for Compose's thrower of IllegalArgumentException.
package unnamed;

public final class x80 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
