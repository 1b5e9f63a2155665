// Stand-in for Compose's RowMeasurePolicy: a column's gap and gravity, laid out horizontally.
package unnamed;

public class RowPolicy extends ColumnPolicy {
    public RowPolicy(SpacedArrangement arrangement, VerticalAlign alignment) {
        super(arrangement, alignment);
    }
}
