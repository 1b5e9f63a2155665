// Stand-in for an R8-merged class: kotlin's throw helpers as statics, and the top-alignment lambda of spaced arrangements.
package unnamed;

public class SharedHelpers implements BinaryFunction {
    /** caseId 0, the only one used: align at the top or start. */
    public SharedHelpers(int caseId) {
    }

    /** The offset of the content in size pixels of free space: top alignment puts it at 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** kotlin error(): an IllegalStateException naming the scope. */
    public static void raiseState(TaskScope scope, String message) {
        throw new IllegalStateException(message + scope);
    }

    public static void raiseError(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin require(): an IllegalArgumentException. */
    public static void raiseArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
