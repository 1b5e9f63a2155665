// Stand-in for kotlin's SuspendLambda base: a suspend block with its arity and completion.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendBlock {
    public final int arity;
    public final Continuation<?> completion;

    public SuspendBlock(int arity, Continuation<?> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** The block's body; the base block does nothing and returns Unit. */
    public Object invoke(Object value, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
