package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlin Function2 (invoke) -- also called through `call` (also: FloatValueComparator, ForwardingInvoker, TransitionStates, TypefaceHolder)
public interface BinaryFunction {
    Object invoke(Object p0, Object p1);
    default Object call(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
