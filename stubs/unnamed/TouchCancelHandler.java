// Stand-in for the pointer-input lambda that cancels a drag: the distance dragged is dropped.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TouchCancelHandler implements Function0 {
    private final TaskState state;

    /** caseId 2 is the merged lambda's only case used here. */
    public TouchCancelHandler(TaskState state, int caseId) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.dragging = false;
        state.dragged = 0;
        return kotlin.Unit.INSTANCE;
    }
}
