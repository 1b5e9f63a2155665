// Stand-in for kotlinx's SharedFlowImpl: hands on to a kotlinx MutableSharedFlow with the same settings.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class BroadcastFlow {
    public final int replay;
    /** replay plus the extra buffer. */
    public final int bufferCapacity;
    public final BufferOverflow onBufferOverflow;
    public final MutableSharedFlow<Object> flow;

    public BroadcastFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
        flow = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow);
    }
}
