package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: SystemBarStyler.java | WindowInsetsControllerCompat.Impl30
public class fs1 extends e90 {
    public fs1(Window p0) {}
}
