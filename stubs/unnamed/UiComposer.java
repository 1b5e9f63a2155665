package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose Composer (= RecomposeContext)
public class UiComposer {
    public void startRestartGroup(int p0) {}
    public TypefaceHolder endRestartGroup() { return null; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public void skipToGroupEnd() {}
    public void startDefaults() {}
    public void endDefaults() {}
    public boolean defaultsInvalid() { return false; }
    public void startReplaceGroup(int p0) {}
    public void startGroup(int p0, int p1, Object p2, Object p3) {}
    public void endGroup(boolean p0) {}
    public Object rememberedValue() { return null; }
    public void updateRememberedValue(Object p0) {}
    public boolean changed(Object p0) { return false; }
    public boolean changedInstance(Object p0) { return false; }
    public boolean changedInt(int p0) { return false; }
    public Object consume(LocalKey p0) { return null; }
    public LocalsMap currentLocals() { return null; }
    public long compoundKeyHash;
    public boolean inserting;
    public TaskContext coroutineContext;
    public void startNode() {}
    public void createNode(NodeConstructor p0) {}
    public void useNode() {}
    /** CONTRACT: the View of the node opened by the last startNode + createNode/useNode (nodes are Android Views). */
    public View currentNode() { return null; }
    /** CONTRACT: a composer whose root nodes go into root; parent (may be null) lends its locals and recomposition. */
    public UiComposer(ViewGroup root, ParentContext parent) {}
    /** CONTRACT: a value for key at the root; consume(key) returns it, else the parent's, else the key's default. */
    public void provide(LocalKey key, Object value) {}
    /** CONTRACT: composes content (called as content.invoke(composer, 0)) now, and again after each state write. */
    public void setContent(BinaryFunction content) {}
    /** CONTRACT: ends the composition: disposes its effects and cancels its coroutines. */
    public void dispose() {}
}
