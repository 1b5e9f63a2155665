package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | R8-merged lambda class with static instances
public class IndexedFunction {
    public static IndexedFunction notComposed;
}
