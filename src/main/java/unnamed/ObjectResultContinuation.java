/*
 * Continuation for a SuspendBlock call that keeps the block it belongs to. On resumption it saves
 * the result, sign-flags resultFlags and invokes the block again with null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ObjectResultContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public Function1 completion;
    public final SuspendBlock suspendBlock;

    public ObjectResultContinuation(SuspendBlock block, Continuation continuation) {
        super(continuation);
        this.suspendBlock = block;
    }


    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.suspendBlock.invoke(null, this);
    }
}
