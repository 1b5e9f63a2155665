// Stand-in for kotlin's Intrinsics: the lateinit failure.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
