// Stand-in for Compose's LayoutModifierNode.
package unnamed;

public interface rd0 {
    ij0 measure(jj0 scope, cj0 measurable, long constraints);
}
