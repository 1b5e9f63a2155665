package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: SettingsStore.java | Room insert adapter (caseId 4)
public final class RecordCache {
    public RecordCache(int p0) {}
}
