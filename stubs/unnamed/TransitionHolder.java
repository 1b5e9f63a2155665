// Stand-in for Compose's Animatable: it holds a value and jumps straight to each new target.
package unnamed;

public final class TransitionHolder {
    /** The current value as a state (Animatable.asState()). */
    public final ValueState currentState;

    public TransitionHolder(Object initialValue, TransitionConfig converter, Object visibilityThreshold) {
        currentState = (ValueState) StateFactory.mutableStateOf(initialValue);
    }

    public void snapTo(Object target) {
        ((StateHolder) currentState).setValue(target);
    }
}
