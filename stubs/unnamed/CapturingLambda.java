package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | bounds provider lambda (caseId 3)
public final class CapturingLambda implements NullaryFunction {
    public CapturingLambda(int p0, NullaryFunction p1, NodeLayoutCoords p2) {}
    public Object invoke() { return null; }
}
