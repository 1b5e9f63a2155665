package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: SettingsStore.java | DAO update lambda with long (caseIds 0, 1)
public final class LongWriteCommand {
    public LongWriteCommand(int p0, long p1, String p2) {}
}
