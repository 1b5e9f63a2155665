// Stand-in for WorkManager's WorkDatabase: the stored work specs by id, read in transactions.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class WorkDatabase {
    public final Map<String, WorkSpecRecord> specs = new HashMap<>();

    // A transaction holds the database's monitor for the whole body.
    public synchronized Object runInTransaction(Callable<?> body) {
        try {
            return body.call();
        } catch (Exception e) {
            // Every exception comes out wrapped, runtime ones too, whereas Room's runInTransaction
            // rethrows exceptions unwrapped.
            throw new RuntimeException(e);
        }
    }
}
