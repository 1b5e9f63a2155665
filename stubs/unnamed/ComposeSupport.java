// Stand-in for Compose's RecomposeScopeImplKt helpers.
package unnamed;

public final class ComposeSupport {
    /**
     * The changed bits for re-running a composable with its stored arguments: each 3-bit parameter
     * field (from bit 1) marked different (0b100) becomes same (0b010); other marks stay.
     */
    public static int updateChangedFlags(int flags) {
        int different = flags & 0x24924924 & ~(flags << 1);
        return flags ^ different ^ different >> 1;
    }

    /** Runs the block's content with scope as its receiver. */
    public static void composeContent(ContentScope scope, ContentBlock block, RecomposeContext composer, int changed) {
        block.content.call(scope, composer, changed);
    }
}
