package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | R8-merged lambda (case 4 foldIn op, case 2 dialog body)
public final class TaggedLambda {
    public TaggedLambda(int p0, Object p1) {}
}
