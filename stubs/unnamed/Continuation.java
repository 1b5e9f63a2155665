package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BooleanResultContinuation.java | kotlin Continuation (coroutineContext() = getContext()?) (also: ComposeHelpers, FloatResultContinuation, ObjectResultContinuation, StringResultContinuation)
public interface Continuation extends kotlin.coroutines.Continuation {
    TaskContext coroutineContext();
}
