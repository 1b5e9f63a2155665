// Stand-in for R8-merged Compose singletons: the composer's empty-slot marker and VisualTransformation.None.
package unnamed;

public class SharedSingleton extends Sentinel {
    /** Shows the text as it is. */
    public static final TextTransform noTransform = new TextTransform() {
    };
}
