// Stand-in for Compose's SnapshotStateKt as TransitionStates names it.
package unnamed;

public final class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, SnapshotPolicies.Structural);
    }

    /** A remembered state that always holds the value of the latest composition. */
    public static MutableValueState rememberUpdated(Object value, RecomposeContext composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        // The composition that writes it already sees value, so this write recomposes nothing.
        ((ObservableState) state).value = value;
        return (MutableValueState) state;
    }
}
