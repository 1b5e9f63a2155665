package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | semantics lambda: contentDescription (caseIds 6/7/8)
public final class SemanticsLabel {
    public SemanticsLabel(String p0, int p1) {}
}
