// Stand-in for kotlinx's Job, as found in a context under UiDefaults.jobKey.
package unnamed;

import java.util.concurrent.CancellationException;

public interface WorkJob {
    void cancel(CancellationException cause);

    boolean isActive();
}
