/*
 * Presents a fixed-length, read-only window onto a RandomAccessList, shifting each index by
 * fromIndex instead of copying elements.
 */
package unnamed;

import java.util.List;

public final class ListSlice extends BaseList {
    public final RandomAccessList list;
    public final int fromIndex;
    public final int size;

    public ListSlice(RandomAccessList list, int fromIndex, int toIndex) {
        super(0);
        this.list = list;
        this.fromIndex = fromIndex;
        // The range is checked against the list's size once, and size is then fixed.
        ValueResolver.checkRange(fromIndex, toIndex, list.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        ValueResolver.checkElementIndex(i, this.size);
        // For example, with fromIndex 2, get(0) reads list.get(2).
        return this.list.get(this.fromIndex + i);
    }

    @Override
    public final List subList(int i, int i2) {
        ValueResolver.checkRange(i, i2, this.size);
        RandomAccessList source = this.list;
        int offset = this.fromIndex;
        // Offsets are added to the original list, so with fromIndex 2, subList(1, 3) covers
        // indexes 3 to 5 of that list and slices never nest.
        return new ListSlice(source, i + offset, i2 + offset);
    }
}
