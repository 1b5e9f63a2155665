package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | R8-merged: static throw helpers + instance = SpacedArrangement alignment lambda
public class SharedHelpers {
    public SharedHelpers(int p0) {}
    public static void raiseState(TaskScope p0, String p1) {}
    public static void raiseError(String p0) {}
    public static void raiseArgument(String p0) {}
}
