package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: TouchDispatchState.java | host of TouchDispatchState
public class nl {
    public pb0 r(TouchDispatchState p0, Object p1) { return null; }
    public boolean s;
    public X_HostView v;
}
