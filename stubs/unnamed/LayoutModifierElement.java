package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose LayoutElement (Modifier.layout)
public final class LayoutModifierElement implements UiModifier {
    public LayoutModifierElement(TernaryFunction p0) {}
}
