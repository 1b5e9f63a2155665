// Stand-in for Compose's measure policies of Image and Box; their nodes are plain vertical LinearLayouts.
package unnamed;

import java.util.List;

public final class EmptyPolicies {
    public static final LayoutPolicy imagePolicy = new Stack();
    public static final LayoutPolicy boxPolicy = new Stack();

    /** The View does the layout; the insets hooks hand their values back unchanged. */
    private static final class Stack extends LayoutPolicy {
        Stack() {
            super(0);
        }

        @Override
        public InsetsWrapper measure(InsetsWrapper measuredLayout, List nodes) {
            return measuredLayout;
        }

        @Override
        public InsetsBounds remeasure(InsetsAnimation animation, InsetsBounds constraints) {
            return constraints;
        }
    }
}
