package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: TransitionTracker.java | label holder (TransitionTracker source/target)
public final class TransitionLabel {
    public TransitionLabel(String p0) {}
}
