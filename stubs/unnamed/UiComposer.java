// Stand-in for Compose's Composer: composes into Android Views, keeping each group's slots by key and position.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public class UiComposer extends RecomposeContext {
    /** A remembered value told when it enters and leaves the composition. */
    public interface Observer {
        void remembered();
        void forgotten();
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        View node;

        Group(int key) {
            this.key = key;
        }
    }

    /** The enclosing group's cursor. */
    private static final class Frame {
        final Group group;
        final int slot;
        final int child;
        final ViewGroup parent;
        final int index;
        final long hash;

        Frame(Group group, int slot, int child, ViewGroup parent, int index, long hash) {
            this.group = group;
            this.slot = slot;
            this.child = child;
            this.parent = parent;
            this.index = index;
            this.hash = hash;
        }
    }

    private static final Set<UiComposer> pending = new HashSet<>();
    private static final Runnable RECOMPOSE = UiComposer::recomposePending;
    private static Handler main;
    /** The composer composing now; the states it reads recompose it when written. */
    private static UiComposer composing;

    public long compoundKeyHash;
    public boolean inserting;
    /** Null: effects run on the main dispatcher. */
    public TaskContext coroutineContext;
    LocalsMap locals;
    private final ViewGroup root;
    private final UiComposer parent;
    private final List<UiComposer> children = new ArrayList<>();
    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final List<Runnable> afterwards = new ArrayList<>();
    private Function2 content;
    private Group group;
    private int slot;
    private int child;
    private ViewGroup nodeParent;
    private int index;
    private View lastNode;

    /** A composer whose root nodes go into root; parent (may be null) lends its locals and recomposition. */
    public UiComposer(ViewGroup root, ParentContext parentContext) {
        this.root = root;
        parent = parentContext == null ? null : parentContext.parent;
        if (parent != null) {
            parent.children.add(this);
        }
        locals = new LocalsMap(parent == null ? null : parent.locals, AndroidLocals.localView, root);
    }

    /** A value for key at the root; consume(key) returns it, else the parent's, else the key's default. */
    public void provide(LocalKey key, Object value) {
        locals = new LocalsMap(locals, key, value);
    }

    /** Composes content now, and again after each write to a state it read. */
    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** Removes the nodes and disposes the effects. */
    public void dispose() {
        content = null;
        leave(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        if (parent != null) {
            parent.children.remove(this);
        }
        new ArrayList<>(children).forEach(UiComposer::dispose);
    }

    private void compose() {
        if (content == null) {
            return;
        }
        UiComposer outer = composing;
        composing = this;
        frames.clear();
        group = rootGroup;
        slot = child = index = 0;
        nodeParent = root;
        compoundKeyHash = 0;
        content.invoke(this, 0);
        trim();
        composing = outer;
        List<Runnable> due = new ArrayList<>(afterwards);
        afterwards.clear();
        due.forEach(Runnable::run);
        new ArrayList<>(children).forEach(UiComposer::compose);
    }

    static synchronized void read(Set<UiComposer> readers) {
        if (composing != null) {
            readers.add(composing);
        }
    }

    /** One recomposition of each reader on the main looper per batch of writes. */
    static synchronized void invalidate(Set<UiComposer> readers) {
        if (readers.isEmpty()) {
            return;
        }
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        if (!main.hasCallbacks(RECOMPOSE)) {
            pending.clear();
            main.post(RECOMPOSE);
        }
        pending.addAll(readers);
    }

    private static void recomposePending() {
        List<UiComposer> due;
        synchronized (UiComposer.class) {
            due = new ArrayList<>(pending);
            pending.clear();
        }
        due.forEach(UiComposer::compose);
    }

    void afterComposition(Runnable effect) {
        afterwards.add(effect);
    }

    private void start(int key) {
        Group g = child < group.children.size() ? group.children.get(child) : null;
        inserting = g == null || g.key != key;
        if (inserting) {
            Group fresh = new Group(key);
            if (g == null) {
                group.children.add(fresh);
            } else {
                // Another key at this position: the old group leaves.
                leave(g);
                group.children.set(child, fresh);
            }
            g = fresh;
        }
        frames.push(new Frame(group, slot, child + 1, nodeParent, index, compoundKeyHash));
        group = g;
        slot = child = 0;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    private void end() {
        trim();
        Frame f = frames.pop();
        if (group.node != null) {
            nodeParent = f.parent;
            index = f.index + 1;
        }
        group = f.group;
        slot = f.slot;
        child = f.child;
        compoundKeyHash = f.hash;
    }

    /** What this composition did not reach in the current group leaves it. */
    private void trim() {
        while (group.children.size() > child) {
            leave(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void leave(Group g) {
        if (g.node != null && g.node.getParent() instanceof ViewGroup) {
            ((ViewGroup) g.node.getParent()).removeView(g.node);
        }
        g.slots.forEach(this::forget);
        g.children.forEach(this::leave);
    }

    private void forget(Object value) {
        if (value instanceof Observer) {
            ((Observer) value).forgotten();
        }
    }

    public void startRestartGroup(int key) {
        start(key);
    }

    /** Recomposition always starts at the root, so there is no recompose scope. */
    public TypefaceHolder endRestartGroup() {
        end();
        return null;
    }

    /** Every body runs again on each composition. */
    public boolean shouldExecute(int changed, boolean mayRun) {
        return true;
    }

    /** Keeps the rest of the current group as it is (only defaults groups, which hold no nodes, are skipped). */
    public void skipToGroupEnd() {
        child = group.children.size();
        slot = group.slots.size();
    }

    public void startDefaults() {
        start(-127);
    }

    public void endDefaults() {
        end();
    }

    /** No local is ever invalidated, so earlier defaults stay valid. */
    public boolean defaultsInvalid() {
        return false;
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    /**
     * objectKey is ignored, so groups match by key and position only, unlike Compose, which also
     * matches the object key and can move a keyed group.
     */
    public void startGroup(int key, int kind, Object objectKey, Object data) {
        start(key);
    }

    public void endGroup(boolean node) {
        end();
    }

    @Override
    public Object rememberedValue() {
        if (slot == group.slots.size()) {
            group.slots.add(ComposerConstants.EMPTY);
        }
        return group.slots.get(slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = group.slots.set(slot - 1, value);
        if (old != value) {
            // The replaced value is forgotten at once, during composition. Compose tells
            // RememberObservers of forgotten and remembered values only after the changes apply,
            // forgotten ones first.
            forget(old);
            if (value instanceof Observer) {
                afterwards.add(((Observer) value)::remembered);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public Object consume(LocalKey key) {
        return locals.get(key);
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    /** Opens a node group; createNode or useNode follows. */
    public void startNode() {
        start(125);
    }

    public void createNode(NodeConstructor constructor) {
        group.node = constructor.factory.apply(root.getContext());
        place(group.node);
    }

    public void useNode() {
        place(group.node);
    }

    /** The View of the node opened by the last startNode + createNode/useNode. */
    public View currentNode() {
        return lastNode;
    }

    /** Puts view at the current position in its parent node; the children that follow go into it. */
    private void place(View view) {
        lastNode = view;
        if (nodeParent.getChildAt(index) != view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            nodeParent.addView(view, index);
        }
        if (view instanceof ViewGroup) {
            nodeParent = (ViewGroup) view;
            index = 0;
        }
    }
}
