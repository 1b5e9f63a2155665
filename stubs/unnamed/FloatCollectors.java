// Stand-in for a suspend collect helper, written as a state machine over FloatResultContinuation.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FloatCollectors {
    /**
     * Collects a Flow of numbers and answers their sum as a Float, kept in the frame's sum field.
     * A FloatResultContinuation with its sign bit set resumes the suspended call; start and extra are not read.
     */
    public static Object collect(Object flow, long start, Object extra, Continuation completion) {
        FloatResultContinuation frame;
        if (completion instanceof FloatResultContinuation && (((FloatResultContinuation) completion).resultFlags & Integer.MIN_VALUE) != 0) {
            frame = (FloatResultContinuation) completion;
            frame.resultFlags -= Integer.MIN_VALUE;
        } else {
            frame = new FloatResultContinuation(completion);
        }
        if (frame.resultFlags == 0) {
            frame.resultFlags = 1;
            FlowCollector<Object> adder = (value, k) -> {
                frame.sum += ((Number) value).floatValue();
                return Unit.INSTANCE;
            };
            Object done = ((Flow<?>) flow).collect(adder, frame);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        return frame.sum;
    }
}
