// Stand-in for kotlin.collections.AbstractList: a read-only list whose size is getSize().
package unnamed;

import java.util.AbstractList;

public abstract class BaseList extends AbstractList implements RandomAccessList {
    /** marker: R8's synthetic constructor argument, unused. */
    public BaseList(int marker) {
    }

    @Override
    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }
}
