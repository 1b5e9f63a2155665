// Stand-in for kotlin's UninitializedPropertyAccessException.
package unnamed;

public class LateinitException extends RuntimeException {
    public LateinitException(String message) {
        super(message);
    }
}
