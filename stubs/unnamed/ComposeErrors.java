package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | compose composeImmediateRuntimeError / throws
public final class ComposeErrors {
    public static void fail(String p0) {}
}
