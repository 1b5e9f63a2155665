package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: MultiStepLambda.java | kotlin NoWhenBranchMatchedException thrower?
public final class fj1 {
    public static void b() {}
}
