/*
 * Holds the suspended state of a ChannelOps.receive call. Resuming stores the outcome, sets the
 * sign bit of resultFlags and re-enters receive with null, null, false and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanResultContinuation extends ContinuationImpl {
    public ValueSink sink;
    public ValueSource source;
    public TaskHandle onEvent;
    public boolean program;
    public Object result;
    public int resultFlags;

    public BooleanResultContinuation(Continuation continuation) {
        super(continuation);
    }


    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return ChannelOps.receive(null, null, false, this);
    }
}
