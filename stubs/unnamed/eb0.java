package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: MultiStepLambda.java | Compose DelegatableNodeKt
public final class eb0 {
    public static X_Owner R(lu p0) { return null; }
}
