// Stand-in for the pointer-input lambda that follows a drag.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TouchMoveHandler implements Function1 {
    private final TaskState state;

    /** completion is the suspend lambda's continuation (null here). */
    public TouchMoveHandler(TaskState state, Object completion) {
        this.state = state;
    }

    /** Adds the distance moved, a Float. */
    @Override
    public Object invoke(Object delta) {
        state.dragged += (Float) delta;
        return kotlin.Unit.INSTANCE;
    }
}
