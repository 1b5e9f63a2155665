// Stand-in for Compose's ColumnMeasurePolicy: a vertical LinearLayout with this gravity.
package unnamed;

public class ColumnPolicy {
    public final int gravity;

    /** Gaps only style; the stand-in leaves them out. */
    public ColumnPolicy(SpacedArrangement arrangement, Align alignment) {
        gravity = alignment.gravity;
    }
}
