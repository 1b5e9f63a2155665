package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: SystemBarStyler.java | androidx.activity SystemBarStyle @ :9
public class af1 {

}
