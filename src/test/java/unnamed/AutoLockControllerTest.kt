/*
 * Checks that AutoLockController emits one LockToken to its store for event code 4 on the Main
 * lifecycle. It then releases that token as a LockHandle carrying the same token on code 5, onStop
 * or onCleared, and clears its lock. The init block starts a main-scope collector that appends
 * every emission to seen. idle drains the Robolectric main looper so launched coroutines run
 * before each assertion.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutoLockControllerTest {
    private val controller = AutoLockController().apply { store = InteractionStream() }
    private val seen = mutableListOf<Any>()

    init {
        MainScope().launch { (controller.store as InteractionStream).interactions.collect { seen += it } }
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun event(code: Int, lifecycle: Lifecycle = Lifecycle.Main) {
        controller.onEvent(Event(code), lifecycle, 0L)
        idle()
    }

    @Test
    fun enterEmitsOneTokenAndExitReleasesIt() {
        event(4)
        // A second enter while the lock is held emits nothing more.
        event(4)
        assertEquals(1, seen.size)
        val token = seen[0] as LockToken
        event(5)
        assertSame(token, (seen[1] as LockHandle).token)
        assertNull(controller.lock)
    }

    @Test
    fun otherLifecyclesAreIgnored() {
        event(4, Lifecycle.Initial)
        event(4, Lifecycle.Final)
        assertEquals(emptyList<Any>(), seen)
    }

    @Test
    fun stopAndClearReleaseWithoutSuspending() {
        event(4)
        controller.onStop()
        // This is checked before any idle, so onStop clears the lock at once.
        assertNull(controller.lock)
        event(4)
        controller.onCleared()
        idle()
        assertEquals(listOf(LockToken::class, LockHandle::class, LockToken::class, LockHandle::class), seen.map { it::class })
        assertSame(seen[2], (seen[3] as LockHandle).token)
    }

    @Test
    fun eventsWhileAcquiringDoNotLeakTheToken() {
        val gate = CompletableDeferred<Unit>()
        val released = mutableListOf<LockHandle>()
        controller.store = object : SuspendAction {
            override fun release(handle: LockHandle) { released += handle }
            override suspend fun run(value: Any) { seen += value; gate.await() }
        }
        // The custom store's run records the token and then suspends on gate, so the second enter
        // and the stop arrive while acquisition is still pending. Once gate completes, the one
        // token must reach release and the lock must end null.
        event(4)
        event(4)
        controller.onStop()
        gate.complete(Unit)
        idle()
        assertEquals(1, seen.size)
        assertNull(controller.lock)
        assertSame(seen[0], released.single().token)
    }
}
