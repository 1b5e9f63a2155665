// Stand-in for animateValueAsState's SideEffect: offers the new target to the effect's channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class EffectTask(caseId: Int, private val channel: EventChannel, private val target: Any?) : Producer {
    @Suppress("UNCHECKED_CAST")
    override fun produce(): Any? = (channel as SendChannel<Any?>).trySend(target)
}
