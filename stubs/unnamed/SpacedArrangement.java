package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose Arrangement.SpacedAligned
public final class SpacedArrangement {
    public SpacedArrangement(float p0, SharedHelpers p1) {}
}
