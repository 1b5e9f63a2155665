// Stand-in for Compose's Composer.Empty: what rememberedValue returns for a slot not yet written.
package unnamed;

public final class ComposerConstants {
    public static final SharedSingleton EMPTY = new SharedSingleton();
}
