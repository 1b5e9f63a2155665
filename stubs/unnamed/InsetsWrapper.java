package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: LayoutPolicy.java | androidx WindowInsetsCompat (also: WindowInsetsApi28) @ :11 (+1)
public class InsetsWrapper {

}
