/*
 * Decides whether a failed collection is retried: it logs the failure, waits, then always answers
 * true, so RetryFlow never rethrows with it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class UnfinishedWorkChecker(arity: Int, completion: Continuation<*>?) : SuspendBlock(arity, completion) {
    var cause: Throwable? = null
    var attempt: Long = 0L

    suspend operator fun invoke(collector: FlowCollector<*>?, cause: Throwable?, attempt: Long): Boolean {
        this.cause = cause
        this.attempt = attempt
        return invokeSuspend()
    }

    suspend fun invokeSuspend(): Boolean {
        WorkLog.get().error(RetryConstants.TAG, "Cannot check for unfinished work", cause)

        // The delay grows 30 s per attempt up to MAX_DELAY: attempt 0 waits 0 ms, attempt 2 waits
        // 60000 ms.
        val retryDelay = Math.min(attempt * 30000L, RetryConstants.MAX_DELAY)
        delay(retryDelay)

        return true
    }

}
