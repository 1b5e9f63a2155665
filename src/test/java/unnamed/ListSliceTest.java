/*
 * Checks that ListSlice reads through to a range of a RandomAccessList, that a slice of a slice
 * sums the two offsets, and that bad indices are rejected.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ListSliceTest {
    @Test
    public void readsThroughWithSummedOffsetsAndChecksIndices() {
        var letters = new RandomAccessList() {
            public int getSize() { return 6; }
            public Object get(int i) { return "abcdef".substring(i, i + 1); }
        };
        var slice = new ListSlice(letters, 2, 5);
        assertEquals(List.of("c", "d", "e"), slice);
        // Taking 1 to 3 of a slice that starts at 2 gives a slice starting at 3 on the same
        // letters, covering d and e.
        var inner = (ListSlice) slice.subList(1, 3);
        assertEquals(3, inner.fromIndex);
        assertEquals(List.of("d", "e"), inner);
        // Index 3 is outside a slice of size 3, a reversed range is an argument error, and an end
        // of 7 past a size of 6 is an index error.
        assertThrows(IndexOutOfBoundsException.class, () -> slice.get(3));
        assertThrows(IllegalArgumentException.class, () -> slice.subList(2, 1));
        assertThrows(IndexOutOfBoundsException.class, () -> new ListSlice(letters, 4, 7));
    }
}
