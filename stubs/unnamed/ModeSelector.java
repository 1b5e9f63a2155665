package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | SegmentedRow content choosing HashVersion
public final class ModeSelector {
    public ModeSelector(HashVersion p0, UnaryFunction p1, int p2) {}
}
