package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: MultiStepLambda.java | throws IllegalStateException(msg)?
public final class pa {
    public static void g(String p0) {}
}
