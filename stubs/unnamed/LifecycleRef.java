// Stand-in for androidx Lifecycle as the screen reads it: wraps the real one.
package unnamed;

import androidx.lifecycle.Lifecycle;

public class LifecycleRef {
    public final Lifecycle lifecycle;

    public LifecycleRef(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
