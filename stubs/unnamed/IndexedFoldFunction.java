package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlinx ThreadContext fold lambdas (caseIds 23/24/25)
public final class IndexedFoldFunction {
    public IndexedFoldFunction(int p0) {}
}
