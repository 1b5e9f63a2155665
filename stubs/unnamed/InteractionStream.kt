// Stand-in for Compose's MutableInteractionSource: the interactions that its users emit.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionStream : SuspendAction {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    override fun release(handle: LockHandle) {
        interactions.tryEmit(handle)
    }

    override suspend fun run(value: Any) = interactions.emit(value)
}
