// Stand-in for a ComposableSingletons holder.
package unnamed;

public final class DefaultBlocks {
    /** Content that composes nothing. */
    public static final ComposableBlock EMPTY = new ComposableBlock(0, (BinaryFunction) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
