// Stand-in for the pointer-input lambda that follows a drag.
package unnamed;

public final class TouchMoveHandler implements UnaryFunction {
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
