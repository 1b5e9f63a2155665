// Stand-in for Compose's SnapshotStateKt, Updater and TextUnit helpers.
package unnamed;

public final class StateHelpers {
    public static Object mutableState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static StateHolder rememberUpdated(Object value, UiComposer composer) {
        return (StateHolder) StateFactory.rememberUpdated(value, composer);
    }

    /** Applies setter to the node opened last. */
    public static void applySetter(NodeSetter setter, UiComposer composer, Object value) {
        setter.apply.accept(composer.currentNode(), value);
    }

    /** Compose only checks here that the node is still active; a View always is. */
    public static void applyCompositeKeyHash(UiComposer composer, IndexedFunction check) {
    }

    /** A TextUnit in sp, packed as Compose packs it: the unit type 1 above the value's float bits. */
    public static long sp(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
