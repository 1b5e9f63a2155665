// Stand-in for androidx Lifecycle.State.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecyclePhase {
    /**
     * Only STARTED exists, unlike Lifecycle.State.
     */
    STARTED(Lifecycle.State.STARTED);

    public final Lifecycle.State state;

    LifecyclePhase(Lifecycle.State state) {
        this.state = state;
    }
}
