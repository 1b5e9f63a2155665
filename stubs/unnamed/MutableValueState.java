package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: TransitionStates.java | Compose MutableState @ :29
public interface MutableValueState extends ValueState {

}
