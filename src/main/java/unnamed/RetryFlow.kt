/*
 * Collects a source flow in one of three ways chosen by mode, casting onRetryCheck to the type
 * that mode needs. Mode 0 collects the source again after each failure for as long as the check
 * agrees. Modes 1 and 2 collect once through a wrapping collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RetryFlow(
    val source: Flow<Any?>,
    val onRetryCheck: SuspendBlock,
    val mode: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                var attempt = 0L

                while (true) {
                    val exception = collectCatching(source, collector)
                    // A null result means collection finished and ends the loop; anything else is
                    // the failure to check.
                    if (exception == null) break

                    onRetryCheck as UnfinishedWorkChecker
                    // attempt starts at 0 and counts failures, so the check sees 0 on the first
                    // failure.
                    if (!onRetryCheck.invoke(collector, exception, attempt)) {
                        throw exception
                    }

                    attempt++
                }
            }
            1 -> {
                val holder = ValueHolder()
                onRetryCheck as PredicateBlock
                source.collect(ForwardingCollector(holder, collector, onRetryCheck, 1))
            }
            else -> {
                onRetryCheck as TransformBlock
                source.collect(TransformCollector(1, collector, onRetryCheck))
            }
        }
    }

}
