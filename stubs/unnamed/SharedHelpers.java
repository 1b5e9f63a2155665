// Stand-in for an R8-merged class: kotlin's throw helpers as statics, and the start-alignment lambda of spaced arrangements.
package unnamed;

public class SharedHelpers {
    /** caseId 0, the only one used: start alignment, which SpacedArrangement applies by itself. */
    public SharedHelpers(int caseId) {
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
