// Stand-in for Compose's focus search scope; root is the root focus node.
package unnamed;

public class FocusSearchScope {
    public FocusTargetNode root;
}
