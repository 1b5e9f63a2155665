/*
 * Checks that equality, hashing and toString of WorkGenerationalId use both workSpecId and
 * generation.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class WorkGenerationalIdTest {
    @Test
    public void bothFieldsMakeTheIdentity() {
        WorkGenerationalId id = new WorkGenerationalId("w", 1);
        assertEquals(new WorkGenerationalId("w", 1), id);
        // The hash is workSpecId's hash times 31 plus generation: 119 * 31 + 1 = 3690 here.
        assertEquals("w".hashCode() * 31 + 1, id.hashCode());
        assertNotEquals(new WorkGenerationalId("w", 2), id);
        assertNotEquals(new WorkGenerationalId("v", 1), id);
        assertNotEquals(new WorkGenerationalId("w", 2).hashCode(), id.hashCode());
        assertEquals("WorkGenerationalId(workSpecId=w, generation=1)", id.toString());
        // A null workSpecId is refused at construction.
        assertThrows(NullPointerException.class, () -> new WorkGenerationalId(null, 1));
    }
}
