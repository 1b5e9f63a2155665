package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: MultiStepLambda.java | 3 constants, names unknown: ordinal 0 = style entry first, 1 = use the given pl1, 2 = fallback entry first, else fj1.b() (MultiStepLambda:57-76) @ :54
public enum tx {
    ;

}
