package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: SystemBarStyler.java | androidx.activity EdgeToEdgeImpl base
public class jw {
    public jw() {}
    public void applyBarStyle(af1 p0, af1 p1, Window p2, View p3, boolean p4, boolean p5) {}
}
