// Stand-in for kotlinx's JobKt: Job() as a static.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class Jobs {
    private Jobs() {
    }

    /** A new active job with no parent, backed by a kotlinx Job. */
    public static JobHandle newJob() {
        CompletableJob job = JobKt.Job(null);
        return new JobHandle() {
            @Override
            public void cancel(CancellationException cause) {
                job.cancel(cause);
            }

            @Override
            public boolean isActive() {
                return job.isActive();
            }
        };
    }
}
