// Stand-in for Compose's Animatable: it holds a value and jumps straight to each new target.
package unnamed;

public final class TransitionHolder {
    /** The current value as a state (Animatable.asState()). */
    public final MutableState currentState;

    public TransitionHolder(Object initialValue, TransitionConfig converter, Object visibilityThreshold) {
        currentState = StateFactory.mutableStateOf(initialValue);
    }

    /**
     * Not suspending, unlike Animatable.snapTo, which also cancels a running animation.
     */
    public void snapTo(Object target) {
        currentState.setValue(target);
    }
}
