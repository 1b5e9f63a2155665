package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: SystemBarStyler.java | WindowInsetsControllerCompat impl for API < 30
public class es1 extends e90 {
    public es1(Window p0) {}
}
