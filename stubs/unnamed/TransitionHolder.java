package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: TransitionStates.java | Compose Animatable
public final class TransitionHolder {
    public TransitionHolder(Object p0, TransitionConfig p1, Object p2) {}
    public ValueState currentState;
}
