package unnamed;

/** A site that gives no domain. */
public class UrlException extends RuntimeException {
    public final ErrorCode code;

    public UrlException(ErrorCode code) {
        // The code's name becomes the message, so the message names the code.
        super(code.name());
        this.code = code;
    }
}
