package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose KeyboardOptions
public final class KeyboardConfig {
    public KeyboardConfig(int p0, int p1) {}
}
