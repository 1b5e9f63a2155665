package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BooleanResultContinuation.java | kotlinx suspend channel receive
public final class ChannelOps {
    public static Object receive(ValueSink p0, ValueSource p1, boolean p2, kotlin.coroutines.Continuation p3) { return null; }
}
