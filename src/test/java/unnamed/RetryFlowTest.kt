/*
 * Checks that RetryFlow in mode 0 collects a failing source again under UnfinishedWorkChecker,
 * logging each failure and waiting longer each time up to a cap, and that modes 1 and 2 pass
 * elements through a predicate or a transform block. runTest uses virtual time, so currentTime
 * shows the total wait.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class RetryFlowTest {
    @Test
    fun retriesFailuresWithGrowingWaits() = runTest {
        var attempts = 0
        val source = flow {
            if (++attempts <= 2) throw IOException("attempt $attempts")
            emit(1)
            emit(2)
        }
        // With 2 as the checker's first argument, the source fails twice, succeeds on the third
        // collection and emits 1 and 2.
        assertEquals(listOf(1, 2), RetryFlow(source, UnfinishedWorkChecker(2, null), 0).toList())
        assertEquals(3, attempts)
        // Attempt 0 retries at once and attempt 1 waits 30 s.
        assertEquals(30_000L, currentTime)
        // Each caught exception is logged under RetryConstants.TAG with its throwable.
        val logs = ShadowLog.getLogsForTag(RetryConstants.TAG)
        assertEquals(listOf("attempt 1", "attempt 2"), logs.map { it.throwable.message })
    }

    @Test
    fun checkerWaitIsCapped() = runTest {
        val checker = UnfinishedWorkChecker(2, null)
        // For attempt 1000 the computed wait exceeds the cap, so virtual time advances by exactly
        // MAX_DELAY.
        checker(null, IOException(), 1000L)
        assertEquals(RetryConstants.MAX_DELAY, currentTime)
    }

    @Test
    fun modesOneAndTwoForwardThroughTheirCollectors() = runTest {
        val same = PredicateBlock { a, b -> a == b }
        // The predicate drops an element equal to the one before it, so 1, 1, 2, 2, 1 becomes 1,
        // 2, 1.
        assertEquals(listOf(1, 2, 1), RetryFlow(flowOf(1, 1, 2, 2, 1), same, 1).toList())
        val twice = TransformBlock { emit(it); emit(it) }
        // The transform emits each element twice.
        assertEquals(listOf(1, 1, 2, 2), RetryFlow(flowOf(1, 2), twice, 2).toList())
    }
}
