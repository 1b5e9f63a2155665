package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | kotlin Function0 (produce = invoke) (also: TransitionStates)
public interface Producer {
    Object produce();
}
