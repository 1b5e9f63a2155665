package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlinx internal marker holding an int?
public final class NumberedMarker {
    public NumberedMarker(int p0) {}
}
