package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose AndroidCanvas
public final class CanvasWrapper {
    public CanvasWrapper() {}
    public Canvas canvas;
}
