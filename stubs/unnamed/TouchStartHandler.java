// Stand-in for the pointer-input lambda that starts a drag.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TouchStartHandler implements Function1 {
    private final TaskState state;

    /** completion is the suspend lambda's continuation (null here); caseId 0 is the only case. */
    public TouchStartHandler(TaskState state, Object completion, int caseId) {
        this.state = state;
    }

    /** Starts a drag at the given position. */
    @Override
    public Object invoke(Object position) {
        state.dragging = true;
        state.dragged = 0;
        return kotlin.Unit.INSTANCE;
    }
}
