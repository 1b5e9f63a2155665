package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PackedOffsetAddition.java | kotlin Lambda
public abstract class LambdaBase {
    public LambdaBase(int p0) {}
}
