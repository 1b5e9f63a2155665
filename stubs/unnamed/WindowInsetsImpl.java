package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: WindowInsetsApi28.java | androidx WindowInsetsCompat.Impl20..Impl30 chain
public abstract class WindowInsetsImpl {
    public WindowInsetsImpl(InsetsWrapper p0, WindowInsets p1) {}
    public WindowInsets insets;
    public List<Rect> getBoundingRects(int p0) { return null; }
    public List<Rect> getBoundingRectsIgnoringVisibility(int p0) { return null; }
    public void resetState() {}
}
