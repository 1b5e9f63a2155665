/*
 * Abstract base for layout policies that hold a fixed depth and a root node. Subclasses supply
 * measure and remeasure, and the attach and detach hooks do nothing by default.
 */
package unnamed;

import java.util.List;

public abstract class LayoutPolicy {
   public final int depth;
   public InsetsWrapper rootNode;


    public LayoutPolicy(int d)
    {
        this.depth = d;
    }


    public void onDetach(InsetsAnimation animation) {
    }
    public abstract InsetsWrapper measure(InsetsWrapper measuredLayout, List nodes);

    public void onAttach(InsetsAnimation animation) {
    }

    public abstract InsetsBounds remeasure(InsetsAnimation animation, InsetsBounds constraints); }
