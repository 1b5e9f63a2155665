package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: SettingsStore.java | DAO update lambda with a Record (caseId 7)
public final class LinkCommand {
    public LinkCommand(int p0, Record p1, String p2) {}
}
