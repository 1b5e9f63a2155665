// Stand-in for animateValueAsState's LaunchedEffect: snaps the holder to each target the channel receives.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class TransitionCollector(
    private val channel: Channel<Any?>, private val holder: TransitionHolder, spec: MutableValueState?,
    listener: MutableValueState?, completion: Any?, caseId: Int
) : (Any?, Any?) -> Any? {
    /** Called as a suspend lambda: (coroutine scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { for (target in channel) holder.snapTo(target) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
