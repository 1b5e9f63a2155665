// Stand-in for kotlin.Unit under an R8 name.
package unnamed;

import kotlin.Unit;

public final class fo1 {
    public static final Object a = Unit.INSTANCE;
}
