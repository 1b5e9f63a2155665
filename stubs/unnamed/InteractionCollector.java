package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | LaunchedEffect collecting interactions
public final class InteractionCollector {
    public InteractionCollector(InteractionStream p0, StateHolder p1, Object p2, int p3) {}
}
