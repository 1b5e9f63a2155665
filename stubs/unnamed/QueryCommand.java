// Stand-in for a Room DAO query lambda: reads a setting's values (case 13) or its record (case 14), null when absent.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.function.Function;

public final class QueryCommand implements Function<SQLiteDatabase, Object> {
    private final String key;
    private final int caseId;

    public QueryCommand(String key, int caseId) {
        this.key = key;
        this.caseId = caseId;
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        try (Cursor row = db.rawQuery("SELECT long_value, int_value, record FROM settings WHERE key = ?", new String[] {key})) {
            if (!row.moveToFirst()) {
                return null;
            }
            if (caseId == 13) {
                return new Blob(row.getLong(0), row.getInt(1));
            }
            return row.isNull(2) ? null : new Record(row.getBlob(2));
        }
    }
}
