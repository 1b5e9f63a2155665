package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: MultiStepLambda.java | Compose DragAndDropEvent helpers
public final class fq {
    public static long D(j4 p0) { return 0; }
}
