// Stand-in for Room's DBUtil.performBlocking: runs a command on the database, in a transaction if asked.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.function.Function;

public final class DatabaseExecutor {
    @SuppressWarnings("unchecked")
    public static Object execute(SettingsDatabase database, boolean readOnly, boolean inTransaction, Object command) {
        SQLiteDatabase db = readOnly ? database.getReadableDatabase() : database.getWritableDatabase();
        Function<SQLiteDatabase, Object> block = (Function<SQLiteDatabase, Object>) command;
        if (!inTransaction) {
            return block.apply(db);
        }
        db.beginTransaction();
        try {
            Object result = block.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
