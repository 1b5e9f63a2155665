package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | -/+ onClick: caseId 0 = count-1, 1 = count+1
public final class CounterChange {
    public CounterChange(int p0, int p1, UnaryFunction p2) {}
}
