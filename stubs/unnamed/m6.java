package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: UnsupportedCanvas.java | Path/region type used by dg @ :14
public class m6 {

}
