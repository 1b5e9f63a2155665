package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: SystemBarStyler.java | WindowInsetsControllerCompat.Impl35 (may extend fs1)
public class gs1 extends e90 {
    public gs1(Window p0) {}
}
