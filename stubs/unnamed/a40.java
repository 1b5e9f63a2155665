package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: TouchDispatchState.java | gesture detector (a() = is active / intercepting?)
public class a40 {
    public boolean a() { return false; }
}
