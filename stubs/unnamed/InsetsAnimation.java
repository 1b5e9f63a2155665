package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: LayoutPolicy.java | androidx WindowInsetsAnimationCompat @ :20
public class InsetsAnimation {

}
