// Stand-in for R8's outlined StringBuilder and hash helpers.
package unnamed;

public final class OutlinedHelpers {
    public static String appendAndClose(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** One step of a data-class hash: (acc + hash of value) * factor. */
    public static int hashStep(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
