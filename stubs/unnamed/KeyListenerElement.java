package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose OnKeyEvent element?
public final class KeyListenerElement implements UiModifier {
    public KeyListenerElement(UnaryFunction p0) {}
}
