// Stand-in for Compose's CompositionContext: the composer a child composition (a dialog's) hangs from.
package unnamed;

public class ParentContext {
    /** The composer whose locals and recomposition a child composition shares. */
    public final UiComposer parent;

    public ParentContext(UiComposer parent) {
        this.parent = parent;
    }
}
