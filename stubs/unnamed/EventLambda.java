package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | button onClick sending an event (caseId 1)
public final class EventLambda {
    public EventLambda(UnaryFunction p0, int p1) {}
}
