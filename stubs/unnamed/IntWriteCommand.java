// Stand-in for a Room DAO update lambda: writes a setting's int value; case 1 also adds a missing key.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.function.Function;

public final class IntWriteCommand implements Function<SQLiteDatabase, Object> {
    private final String key;
    private final int value;
    private final int caseId;

    public IntWriteCommand(String key, int value, int caseId) {
        this.key = key;
        this.value = value;
        this.caseId = caseId;
    }

    public IntWriteCommand(int value, int caseId, String key) {
        this(key, value, caseId);
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        return SettingsDatabase.write(db, caseId == 1, key, "int_value", value);
    }
}
