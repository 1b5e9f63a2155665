package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: TransitionStates.java | SideEffect: channel.trySend(target)
public final class EffectTask {
    public EffectTask(int p0, EventChannel p1, Object p2) {}
}
