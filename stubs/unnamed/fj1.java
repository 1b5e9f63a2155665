// Stand-in for kotlin's thrower of NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class fj1 {
    public static void b() {
        throw new NoWhenBranchMatchedException();
    }
}
