package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PaddingModifier.java | placement lambda (place placeable at x, y; caseId 2)
public final class y90 {
    public y90(wu0 p0, int p1, int p2, int p3) {}
}
