// Stand-in for a Room DAO update lambda: writes a setting's long value; mode 0 also adds a missing key.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.function.Function;

public final class LongWriteCommand implements Function<SQLiteDatabase, Object> {
    private final int mode;
    private final long value;
    private final String key;

    public LongWriteCommand(int mode, long value, String key) {
        this.mode = mode;
        this.value = value;
        this.key = key;
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        return SettingsDatabase.write(db, mode == 0, key, "long_value", value);
    }
}
