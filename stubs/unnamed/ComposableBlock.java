package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose ComposableLambdaImpl (also: ForwardingInvoker)
public class ComposableBlock {
    public ComposableBlock(int p0, Object p1, boolean p2) {}
    public void call(Object p0, RecomposeContext p1, int p2) {}
}
