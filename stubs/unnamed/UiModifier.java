package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose Modifier
public interface UiModifier {
    default UiModifier then(UiModifier p0) { return null; }
    default boolean all(IndexedFunction p0) { return false; }
    default Object foldIn(TaggedLambda p0, Object p1) { return null; }
}
