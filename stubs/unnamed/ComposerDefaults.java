// Stand-in for Compose's Composer.Empty under its other name: the same object as ComposerConstants.EMPTY.
package unnamed;

public final class ComposerDefaults {
    public static final Sentinel EMPTY = ComposerConstants.EMPTY;
}
