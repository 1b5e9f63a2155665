package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: TransitionStates.java | Composer.Empty marker @ :23
public class Sentinel {

}
