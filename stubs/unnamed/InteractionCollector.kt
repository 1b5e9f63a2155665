// Stand-in for Compose's LaunchedEffect that collects hover interactions into a boolean state.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A launched-effect body: sets state true on a LockToken and false on a LockHandle from source. */
class InteractionCollector(
    private val source: InteractionStream,
    private val state: StateHolder,
    completion: Any?,
    flags: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun collect() {
        source.interactions.collect {
            if (it is LockToken) state.value = true else if (it is LockHandle) state.value = false
        }
    }
}
