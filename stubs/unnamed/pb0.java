package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: TouchDispatchState.java | dispatch result
public enum pb0 {
    IGNORED;

}
