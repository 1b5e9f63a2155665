package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose DialogWrapper
public final class ViewDialog {
    public ViewDialog(NullaryFunction p0, PopupOptions p1, View p2, Direction p3, ScreenDensity p4, UUID p5) {}
    public DialogLayout layout;
}
