// Stand-in for Compose's thrower of IllegalStateException.
package unnamed;

public final class pa {
    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
