// Stand-in for Compose's composeImmediateRuntimeError: an internal error of the composer.
package unnamed;

public final class ComposeErrors {
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error (" + message + ")");
    }
}
