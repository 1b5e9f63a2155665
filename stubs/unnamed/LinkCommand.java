// Stand-in for a Room DAO update lambda: stores a record with an existing setting key.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.function.Function;

public final class LinkCommand implements Function<SQLiteDatabase, Object> {
    private final Record record;
    private final String key;

    // caseId 7 is the only one used.
    public LinkCommand(int caseId, Record record, String key) {
        this.record = record;
        this.key = key;
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        return SettingsDatabase.write(db, false, key, "record", record == null ? null : record.data);
    }
}
