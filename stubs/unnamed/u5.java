package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: UnsupportedCanvas.java | rect/arc type used by dg @ :32
public class u5 {

}
