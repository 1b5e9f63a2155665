package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ForwardingInvoker.java | ComposableSingletons holder
public final class DefaultBlocks {
    public static ComposableBlock EMPTY;
}
