package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose ComposeUiNode.Companion
public final class UiNodeCompanion {
    public static NodeConstructor constructor;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setLocalMap;
    public static NodeSetter setKeyHash;
    public static NodeSetter setModifier;
    public static IndexedFunction applyKeyHash;
}
