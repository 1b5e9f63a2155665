// Stand-in for a ComposableSingletons holder.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultBlocks {
    /** Content that composes nothing. */
    public static final ComposableBlock EMPTY = new ComposableBlock(0, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
