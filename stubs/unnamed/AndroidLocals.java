package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | LocalView
public final class AndroidLocals {
    public static LocalKey localView;
}
