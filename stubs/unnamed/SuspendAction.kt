// Stand-in for Compose's MutableInteractionSource: run is emit, release is tryEmit.
package unnamed

interface SuspendAction {
    fun release(handle: LockHandle)

    suspend fun run(value: Any)
}
