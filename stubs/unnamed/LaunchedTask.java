// Stand-in for Compose's LaunchedEffectImpl.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Runs block as a suspend function, block.invoke(CoroutineScope, kotlin Continuation), on the main
 * dispatcher from when it enters the composition until it leaves.
 */
public class LaunchedTask implements UiComposer.Observer {
    private final BinaryFunction block;
    private Job job;

    /** The stand-in runs every effect on the main dispatcher, so the composer's context is not needed. */
    public LaunchedTask(TaskContext parentContext, BinaryFunction block) {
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
            job.cancel((CancellationException) null);
        }
    }
}
