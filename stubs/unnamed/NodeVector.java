package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose MutableVector<Modifier.Node>
public final class NodeVector {
    public NodeVector(BaseService[] p0) {}
    public void add(BaseService p0) {}
}
