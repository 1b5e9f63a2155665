// Stand-in for Compose's MutableVector<Modifier.Node>: a growable stack of nodes.
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    private BaseService[] items;
    private int size;

    public NodeVector(BaseService[] storage) {
        items = storage;
    }

    public void add(BaseService node) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2 + 1);
        }
        items[size++] = node;
    }

    /** The last node added, removed; null when empty. */
    BaseService pop() {
        if (size == 0) {
            return null;
        }
        BaseService node = items[--size];
        items[size] = null;
        return node;
    }
}
