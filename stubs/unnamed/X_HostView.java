package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: Types the first commit needs but never names (pick names freely) | type of nl.v (used in: TouchDispatchState)
public interface X_HostView {
    void j();
}
