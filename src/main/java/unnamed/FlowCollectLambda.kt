package unnamed

import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

/**
 * collectAsStateWithLifecycle's producer: copies each value of the flow into the produced state
 * while the lifecycle is at least minState.
 */
class FlowCollectLambda(
    private val lifecycle: LifecycleRef, private val minState: LifecyclePhase, context: EmptyContext?,
    private val flow: StateFlow<*>, completion: Any?, caseId: Int
) : (Any?, Any?) -> Any? {
    /** Called as a suspend lambda: (produced state, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? {
        // repeatOnLifecycle cancels collection below minState and starts it again on return; a
        // StateFlow then gives its current value first.
        val body: suspend () -> kotlin.Unit = {
            lifecycle.lifecycle.repeatOnLifecycle(minState.state) { flow.collect { (state as StateHolder).setValue(it) } }
        }
        // Runs the body on the caller's continuation; returns COROUTINE_SUSPENDED when the body
        // suspends.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
