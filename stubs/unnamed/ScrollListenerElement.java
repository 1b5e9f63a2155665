package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose rotary/scroll event element?
public final class ScrollListenerElement implements UiModifier {
    public ScrollListenerElement(UnaryFunction p0) {}
}
