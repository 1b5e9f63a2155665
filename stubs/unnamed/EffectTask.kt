// Stand-in for animateValueAsState's SideEffect: offers the new target to the effect's channel.
package unnamed

class EffectTask(caseId: Int, private val channel: EventChannel, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = channel.trySend(target)
}
