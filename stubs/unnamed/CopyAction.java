package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | card onClick: copy + onEvent (caseId 13)
public final class CopyAction {
    public CopyAction(int p0, ClipboardAccess p1, UnaryFunction p2) {}
}
