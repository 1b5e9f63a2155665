package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: SettingsStore.java | DAO query lambda (caseIds 13, 14)
public final class QueryCommand {
    public QueryCommand(String p0, int p1) {}
}
