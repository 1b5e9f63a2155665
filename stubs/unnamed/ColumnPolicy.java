// Stand-in for Compose's ColumnMeasurePolicy: a vertical LinearLayout with this gap and gravity.
package unnamed;

public class ColumnPolicy {
    public final float spacing;
    public final int gravity;

    public ColumnPolicy(SpacedArrangement arrangement, Align alignment) {
        spacing = arrangement.spacing;
        gravity = alignment.gravity;
    }
}
