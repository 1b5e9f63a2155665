// Stand-in for kotlin's Intrinsics (R8 name): areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class fb0 {
    public static boolean z(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
