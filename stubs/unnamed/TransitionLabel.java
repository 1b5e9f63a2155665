// Stand-in for the label of a Compose Transition's source or target state.
package unnamed;

public final class TransitionLabel {
    public final String label;

    public TransitionLabel(String label) {
        this.label = label;
    }
}
