package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlinx Job (looked up by UiDefaults.jobKey)
public interface WorkJob {
    void cancel(CancelException p0);
    boolean isActive();
}
