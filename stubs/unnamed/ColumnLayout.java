// Stand-in for Compose's ColumnKt.
package unnamed;

public final class ColumnLayout {
    /**
     * Builds a new policy each call, where Compose remembers it.
     */
    public static ColumnPolicy measurePolicy(SpacedArrangement arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, (Align) alignment);
    }
}
