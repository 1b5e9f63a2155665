// Stand-in for Compose's MutableState as TransitionStates names it.
package unnamed;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
