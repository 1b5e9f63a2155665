package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: TransitionStates.java | kotlinx Channel @ :43
public interface EventChannel {

}
