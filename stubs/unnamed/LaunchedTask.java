// Stand-in for Compose's LaunchedEffectImpl.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** Runs block.invoke(CoroutineScope, kotlin Continuation) on the main dispatcher while it is in the composition. */
public class LaunchedTask implements UiComposer.Observer {
    private final Function2 block;
    private Job job;

    /** parentContext is unused: every effect runs on the main dispatcher. */
    public LaunchedTask(TaskContext parentContext, Function2 block) {
        this.block = block;
    }

    @Override
    public void remembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block::invoke);
    }

    @Override
    public void forgotten() {
        if (job != null) {
            // Cancels without cause; Compose cancels with a LeftCompositionCancellationException.
            job.cancel((CancellationException) null);
        }
    }
}
