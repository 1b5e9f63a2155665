// Stand-in for an R8-merged Compose lambda class: case 0 tests for a plain modifier element, case 1 is the node check.
package unnamed;

public class IndexedFunction implements UnaryFunction {
    /** True for a modifier element that is not composed (not a TernaryFunction factory). */
    public static final IndexedFunction notComposed = new IndexedFunction(0);
    private final int caseId;

    public IndexedFunction(int caseId) {
        this.caseId = caseId;
    }

    /** Case 1 is Compose's check that a node is still active, which a View always is. */
    @Override
    public Object invoke(Object value) {
        return caseId == 1 || !(value instanceof TernaryFunction);
    }
}
