// Stand-ins for kotlinx.coroutines flow internals (catch, distinctUntilChanged, transform) and WorkManager constants.
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects source into collector and returns what the source threw, or null when it completed.
 * What the collector itself throws, and cancellation, propagate.
 */
suspend fun collectCatching(source: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
    var downstream: Throwable? = null
    try {
        source.collect {
            try {
                collector.emit(it)
            } catch (e: Throwable) {
                downstream = e
                throw e
            }
        }
    } catch (e: Throwable) {
        if (e === downstream || e is CancellationException) throw e
        return e
    }
    return null
}

/** The previous value that a ForwardingCollector compares with; `set` is false before the first. */
class ValueHolder {
    var value: Any? = null
    var set = false
}

/** RetryFlow's mode 1 test: whether two values count as the same. */
class PredicateBlock(val same: suspend (Any?, Any?) -> Boolean) : SuspendBlock(3, null)

/** RetryFlow's mode 2 body: emits what it makes of each value into the collector. */
class TransformBlock(val transform: suspend FlowCollector<Any?>.(Any?) -> kotlin.Unit) : SuspendBlock(3, null)

/** Forwards a value only when the holder is empty or the predicate finds it differs from the last one. */
class ForwardingCollector(
    private val holder: ValueHolder,
    private val collector: FlowCollector<Any?>,
    private val predicate: PredicateBlock,
    mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (holder.set && predicate.same(holder.value, value)) return
        holder.value = value
        holder.set = true
        collector.emit(value)
    }
}

/** Runs the transform on each value with the downstream collector as its receiver. */
class TransformCollector(mode: Int, private val collector: FlowCollector<Any?>, private val block: TransformBlock) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = block.transform(collector, value)
}

/** WorkManager's unfinished-work listener constants. */
object RetryConstants {
    @JvmField val TAG = "WM-UnfinishedWorkListener"
    const val MAX_DELAY = 3600000L
}
