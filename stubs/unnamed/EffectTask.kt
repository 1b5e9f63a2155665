// Stand-in for animateValueAsState's SideEffect: offers the new target to the effect's channel.
package unnamed

import kotlinx.coroutines.channels.Channel

class EffectTask(caseId: Int, private val channel: Channel<Any?>, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = channel.trySend(target)
}
