// Stand-in for kotlin's StringsKt split$default and indexOf$default; hands on to the stdlib.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    public static List<String> split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The index of c from startIndex, or -1. */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
