package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose DialogProperties
public final class PopupOptions {
    public PopupOptions() {}
    public int flags;
}
