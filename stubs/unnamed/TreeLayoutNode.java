package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose LayoutNode
public class TreeLayoutNode {
    public ModifierChain nodes;
    /** CONTRACT: the owner View that LocalsHelper.requireOwner returns (null when detached). */
    public Object owner;
    public TreeLayoutNode parentNode() { return null; }
}
