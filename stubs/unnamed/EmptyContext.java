package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlin EmptyCoroutineContext
public final class EmptyContext {
    public static EmptyContext INSTANCE;
}
