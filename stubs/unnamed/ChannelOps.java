// Stand-in for a kotlinx suspend channel receive, written as a state machine over BooleanResultContinuation.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ChannelOps {
    /**
     * Suspends until source has an element (moved into sink, answer true) or is closed (false).
     * A BooleanResultContinuation with its sign bit set resumes the suspended call; flag is not read.
     */
    public static Object receive(ValueSink sink, ValueSource source, boolean flag, Continuation completion) {
        BooleanResultContinuation frame;
        if (completion instanceof BooleanResultContinuation && (((BooleanResultContinuation) completion).resultFlags & Integer.MIN_VALUE) != 0) {
            frame = (BooleanResultContinuation) completion;
            frame.resultFlags -= Integer.MIN_VALUE;
        } else {
            frame = new BooleanResultContinuation(completion);
        }
        Object hasNext;
        if (frame.resultFlags == 0) {
            frame.sink = sink;
            frame.source = source;
            frame.resultFlags = 1;
            hasNext = source.iterator.hasNext(frame);
            if (hasNext == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return hasNext;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
            hasNext = frame.result;
            sink = frame.sink;
            source = frame.source;
        }
        if ((Boolean) hasNext) {
            sink.value = source.iterator.next();
        }
        return hasNext;
    }
}
