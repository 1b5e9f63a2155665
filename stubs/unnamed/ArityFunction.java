package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: FloatValueComparator.java | kotlin Lambda (also named LambdaBase, cd0)
public abstract class ArityFunction {
    public ArityFunction(int p0) {}
}
