package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: MultiStepLambda.java | kotlin Ref.ObjectRef
public final class d01 {
    public Object e;
}
