package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PathMoveTo.java | Compose PathNode base
public abstract class yt0 {
    public yt0(int p0) {}
}
