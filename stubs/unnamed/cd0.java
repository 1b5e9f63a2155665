package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: MultiStepLambda.java | kotlin Lambda
public abstract class cd0 {
    public cd0(int p0) {}
}
