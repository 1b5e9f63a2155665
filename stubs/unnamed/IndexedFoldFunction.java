// Stand-in for kotlinx's ThreadContext fold lambdas (countAll, findOne, updateState), chosen by case id.
package unnamed;

public final class IndexedFoldFunction {
    private final int caseId;

    public IndexedFoldFunction(int caseId) {
        this.caseId = caseId;
    }

    /** One fold step over a context element. */
    public Object invoke(Object acc, Object element) {
        boolean isThreadElement = element instanceof ThreadLocalElement;
        switch (caseId) {
            case 23:
                // Counts thread elements from 0: the first one stands for itself, then 2, 3, ...
                if (!isThreadElement) {
                    return acc;
                }
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            case 24:
                // Finds the first thread element.
                return acc != null ? acc : isThreadElement ? element : null;
            default:
                // Saves each thread element with the state it replaced.
                if (isThreadElement) {
                    ((ThreadStateArray) acc).add((ThreadLocalElement) element);
                }
                return acc;
        }
    }
}
