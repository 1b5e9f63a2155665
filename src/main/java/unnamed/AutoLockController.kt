package unnamed

import kotlinx.coroutines.launch

class AutoLockController : BaseService(), TimerCallback {
    lateinit var store: SuspendAction
    var lock: LockToken? = null

    override fun onEvent(event: Event, lifecycle: Lifecycle, datum: Long) {
        // Events from any lifecycle other than Main are ignored entirely.
        if (lifecycle != Lifecycle.Main) return
        when (event.code) {
            4 -> nodeScope().launch { acquireLockSuspend(this@AutoLockController) }
            5 -> nodeScope().launch { releaseLockSuspend(this@AutoLockController) }
        }
    }

    override fun onCleared() {
        forceRelease()
    }

    override fun onStop() {
        forceRelease()
    }

    /**
     * Non-suspending release, so it can run from onCleared and onStop, which cannot suspend. It
     * does nothing when no lock is held.
     */
    fun forceRelease() {
        val token = lock ?: return
        val handle = LockHandle(token)
        store.release(handle)
        lock = null
    }

    companion object {
        suspend fun acquireLockSuspend(controller: AutoLockController) {
            // Acquiring is idempotent: a second event 4 while a lock is held or being acquired
            // does not create a second token.
            if (controller.lock != null) return
            val token = LockToken()
            // The lock is recorded before store.run suspends, so a stop or clear meanwhile
            // releases it; a failing run leaves lock null.
            controller.lock = token
            try {
                controller.store.run(token)
            } catch (e: Throwable) {
                if (controller.lock === token) controller.lock = null
                throw e
            }
        }

        suspend fun releaseLockSuspend(controller: AutoLockController) {
            val token = controller.lock ?: return
            val handle = LockHandle(token)
            controller.store.run(handle)
            // Cleared only after the release run completes; if that run throws, the token stays
            // held.
            controller.lock = null
        }
    }
}
