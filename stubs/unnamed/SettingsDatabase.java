// Stand-in for Room's RoomDatabase: a platform SQLite database with one row of values per setting key.
package unnamed;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public class SettingsDatabase extends SQLiteOpenHelper {
    // name null keeps the database in memory.
    public SettingsDatabase(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE settings (key TEXT PRIMARY KEY NOT NULL, long_value INTEGER, int_value INTEGER, record BLOB)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists.
    }

    // Sets column to value for key, first adding the key's row when insert is set; returns the rows changed.
    static int write(SQLiteDatabase db, boolean insert, String key, String column, Object value) {
        if (insert) {
            db.execSQL("INSERT OR IGNORE INTO settings (key) VALUES (?)", new Object[] {key});
        }
        SQLiteStatement update = db.compileStatement("UPDATE settings SET " + column + " = ? WHERE key = ?");
        DatabaseUtils.bindObjectToProgram(update, 1, value);
        update.bindString(2, key);
        return update.executeUpdateDelete();
    }
}
