// Stand-in for Compose's RowKt.
package unnamed;

public final class RowLayout {
    /** arrangement is a SpacedArrangement (Arrangements.start included). */
    public static RowPolicy measurePolicy(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return new RowPolicy((SpacedArrangement) arrangement, alignment);
    }
}
