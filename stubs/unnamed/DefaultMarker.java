package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlinx internal marker object
public final class DefaultMarker {
    public DefaultMarker() {}
}
