// Stand-in for Compose's SemanticsProperties.
package unnamed;

public final class NodeProperties {
    public static final PropertyKey SORT_KEY = new PropertyKey();
}
