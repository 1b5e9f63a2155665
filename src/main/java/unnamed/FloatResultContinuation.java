/*
 * Keeps the state of a FloatCollectors.collect call across suspension, including a float running
 * sum and the loop and pending-value objects. On resumption it records the result and sign-flags
 * resultFlags.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FloatResultContinuation extends ContinuationImpl {
    public LoadingProgress calculateLoadingStatus;
    public float sum;
    public ListAttester collect;
    public OwningScope owningScope;
    public LoopStartEntry startEntry;
    public PendingValue pendingValue;
    public Object result;
    public int resultFlags;

    public FloatResultContinuation(Continuation continuation) {
        super(continuation);
    }


    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-enters collect with null, 0L and null for its other arguments and this continuation
        // last.
        return FloatCollectors.collect(null, 0L, null, this);
    }
}
