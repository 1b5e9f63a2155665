package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: SystemBarStyler.java | androidx WindowInsetsControllerCompat.Impl
public abstract class e90 {
    public void O(boolean p0) {}
    public void N(boolean p0) {}
}
