// Stand-in for an R8-merged Compose lambda class: case 0 tests for a plain modifier element, case 1 is the node check.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class IndexedFunction implements Function1 {
    /** True for a modifier element that is not composed (not a Function3 factory). */
    public static final IndexedFunction notComposed = new IndexedFunction(0);
    private final int caseId;

    public IndexedFunction(int caseId) {
        this.caseId = caseId;
    }

    /** Case 1: Compose's check that a node is active, which a View always is. */
    @Override
    public Object invoke(Object value) {
        return caseId == 1 || !(value instanceof Function3);
    }
}
