/*
 * Checks SettingsStore against a real SettingsDatabase whose getWritableDatabase is wrapped to
 * count opens: each of the six write calls opens it once, reads never do, and null keys fail
 * before any open.
 */
package unnamed;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import java.util.List;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private int writableOpens;
    private final SettingsStore store = new SettingsStore(new SettingsDatabase(RuntimeEnvironment.getApplication(), null) {
        @Override
        public SQLiteDatabase getWritableDatabase() {
            writableOpens++;
            return super.getWritableDatabase();
        }
    });

    @Test
    public void writtenValuesReadBack() {
        store.insertLong("a", 5L);
        store.insertInt("b", 7);
        store.storeLong("b", 9L);
        store.storeInt("a", 3);
        store.storeInt("missing", 1);
        store.linkRecord(new Record(new byte[] {1, 2}), "a");
        // Six writes give six opens, including the storeInt on a key that has no row.
        assertEquals(6, writableOpens);
        Blob a = store.getBlob("a");
        Blob b = store.getBlob("b");
        // Insert and store fill separate numbers of one row: a got its long by insert and its int
        // by store, and b the other way round.
        assertEquals(List.of(5L, 3, 9L, 7), List.of(a.longValue, a.intValue, b.longValue, b.intValue));
        assertArrayEquals(new byte[] {1, 2}, store.getRecord("a").data);
        assertNull(store.getRecord("b"));
        // The storeInt on a missing key wrote no row.
        assertNull(store.getBlob("missing"));
        // Reads need no writable open, so the count stays at six.
        assertEquals(6, writableOpens);
    }

    @Test
    public void nullKeyThrowsBeforeTheDatabaseOpens() {
        for (ThrowingRunnable call : List.<ThrowingRunnable>of(() -> store.insertLong(null, 1), () -> store.storeLong(null, 1),
                () -> store.insertInt(null, 1), () -> store.storeInt(null, 1), () -> store.linkRecord(null, null),
                () -> store.getRecord(null), () -> store.getBlob(null))) {
            assertThrows(NullPointerException.class, call);
        }
        assertEquals(0, writableOpens);
    }
}
