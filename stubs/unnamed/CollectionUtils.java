// Stand-in for kotlin's CollectionsKt statics; hands on to the stdlib.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    public static Set<String> toSet(List<String> list) {
        return CollectionsKt.toSet(list);
    }

    /** joinToString$default: prefix, postfix and transform are the defaults when null. */
    public static String joinToString(List<String> list, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(list, separator, prefix == null ? "" : (CharSequence) prefix,
                postfix == null ? "" : (CharSequence) postfix, -1, "...", (Function1) transform);
    }

    public static Object last(List<String> list) {
        return CollectionsKt.last(list);
    }
}
