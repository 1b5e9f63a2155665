package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose Modifier.Companion
public final class EmptyModifier implements UiModifier {
    public static EmptyModifier INSTANCE;
}
