package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | DisposableEffect for ViewDialog
public final class DialogDispose {
    public DialogDispose(ViewDialog p0, int p1) {}
}
