package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose pointer/hover element?
public final class HoverListenerElement implements UiModifier {
    public HoverListenerElement(UnaryFunction p0) {}
}
