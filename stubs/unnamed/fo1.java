package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: MultiStepLambda.java | kotlin.Unit? (returned from a Function1 invoke)
public final class fo1 {
    public static Object a;
}
