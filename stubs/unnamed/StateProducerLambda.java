package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | produceState effect body
public final class StateProducerLambda {
    public StateProducerLambda(BinaryFunction p0, StateHolder p1, Object p2, int p3) {}
}
