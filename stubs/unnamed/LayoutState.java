// Stand-in for the measure policy of a Layout with several contents (ListLayouts.render).
package unnamed;

public class LayoutState {
    /** A ColumnPolicy or RowPolicy. */
    public final Object policy;

    public LayoutState(Object policy) {
        this.policy = policy;
    }
}
