/*
 * Calls two suspend helpers directly with a hand-made continuation that stores whatever result it
 * is resumed with in done. Each first call returns COROUTINE_SUSPENDED because its channel is
 * still empty. The test then feeds the channel, and the later resume delivers the value through
 * done.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class FloatResultContinuationTest {
    private var done: Result<Any?>? = null
    private val completion = Continuation<Any?>(EmptyCoroutineContext) { done = it }

    @Test
    fun collectAndReceiveResumeThroughTheirContinuations() {
        val channel = Channel<Float>(Channel.UNLIMITED)
        // The unlimited channel never blocks trySend, so both floats queue at once; closing the
        // channel ends the flow and collect resumes with 3.5, the total of 1.5 and 2.
        assertSame(COROUTINE_SUSPENDED, FloatCollectors.collect(channel.consumeAsFlow(), 0L, null, completion))
        channel.trySend(1.5f)
        channel.trySend(2f)
        channel.close()
        assertEquals(3.5f, done!!.getOrThrow())
        val strings = Channel<String>(Channel.UNLIMITED)
        val sink = ValueSink()
        val source = ValueSource(strings)
        // receive suspends on the empty channel; sending "a" resumes it with true and leaves the
        // element in the sink.
        assertSame(COROUTINE_SUSPENDED, ChannelOps.receive(sink, source, false, completion))
        strings.trySend("a")
        assertEquals(true, done!!.getOrThrow())
        assertEquals("a", sink.value)
        strings.close()
        // Once the channel is closed and drained, receive returns false straight away instead of
        // suspending.
        assertEquals(false, ChannelOps.receive(sink, source, false, completion))
    }
}
