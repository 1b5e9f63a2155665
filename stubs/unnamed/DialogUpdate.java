package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | SideEffect updating ViewDialog
public final class DialogUpdate {
    public DialogUpdate(ViewDialog p0, NullaryFunction p1, PopupOptions p2, Direction p3) {}
}
