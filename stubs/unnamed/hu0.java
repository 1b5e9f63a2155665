package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ElementGroup.java | superclass of ElementGroup
public class hu0 {
    public hu0(du0 p0, gm1[] p1) {}
}
