package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | content of ThemedBackground
public final class BackgroundContent {
    public BackgroundContent(UiModifier p0, StateHolder p1, ComposableBlock p2, ContentHolder p3) {}
}
