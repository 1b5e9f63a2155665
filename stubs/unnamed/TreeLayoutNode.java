package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose LayoutNode
public class TreeLayoutNode {
    public ModifierChain nodes;
    public TreeLayoutNode parentNode() { return null; }
}
