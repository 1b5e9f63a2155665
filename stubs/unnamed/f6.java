package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: UnsupportedCanvas.java | Compose Paint @ :32
public class f6 {

}
