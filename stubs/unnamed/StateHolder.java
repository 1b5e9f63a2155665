package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose MutableState
public interface StateHolder {
    Object getValue();
    void setValue(Object p0);
}
