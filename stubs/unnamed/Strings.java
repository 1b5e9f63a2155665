// Stand-in for kotlin's StringsKt.replace$default; hands on to the stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
