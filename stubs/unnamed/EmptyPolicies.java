package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose measure policies for Image and Box
public final class EmptyPolicies {
    public static LayoutPolicy imagePolicy;
    public static LayoutPolicy boxPolicy;
}
