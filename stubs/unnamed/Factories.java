package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | singleton lambdas
public final class Factories {
    public static NullaryFunction randomUuid;
}
