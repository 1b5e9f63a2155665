package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: LayoutPolicy.java | androidx WindowInsetsAnimationCompat.BoundsCompat @ :27
public class InsetsBounds {

}
