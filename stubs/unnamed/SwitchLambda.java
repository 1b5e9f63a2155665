package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | DisposableEffect body
public final class SwitchLambda {
    public SwitchLambda(int p0, ContentHolder p1) {}
}
