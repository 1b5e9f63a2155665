// Stand-in for the pointer-input lambda that ends a drag.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TouchEndHandler implements Function0 {
    private final TaskState state;

    /** completion is the suspend lambda's continuation (null here); caseId 0 is the only case. */
    public TouchEndHandler(TaskState state, Object completion, int caseId) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.dragging = false;
        return kotlin.Unit.INSTANCE;
    }
}
