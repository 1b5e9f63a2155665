package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: UnsupportedCanvas.java | text layout type used by dg.drawText @ :67
public class wz0 {

}
