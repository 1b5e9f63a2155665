// Stand-in for Compose's RowMeasurePolicy: a ColumnPolicy laid out horizontally.
package unnamed;

public class RowPolicy extends ColumnPolicy {
    public RowPolicy(SpacedArrangement arrangement, VerticalAlign alignment) {
        super(arrangement, alignment);
    }
}
