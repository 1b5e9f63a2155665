// Stand-in for Compose's CompositionLocalProvider and its owner lookup.
package unnamed;

public final class LocalsHelper {
    public static void provide(ProvidedValue value, ComposableBlock content, UiComposer composer, int changed) {
        ProviderComposables.provide(value, content, composer, changed);
    }

    /** The View that owns node. */
    public static Object requireOwner(TreeLayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
