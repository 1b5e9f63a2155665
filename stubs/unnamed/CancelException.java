// Stand-in for kotlinx's CancellationException, the cause given to WorkJob.cancel.
package unnamed;

import java.util.concurrent.CancellationException;

public class CancelException extends CancellationException {
    public CancelException(String message) {
        super(message);
    }
}
