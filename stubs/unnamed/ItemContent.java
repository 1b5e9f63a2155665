package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | R8-merged: card content (1 arg) / WarningBadges restarter (2)
public final class ItemContent implements BinaryFunction {
    public ItemContent(UiState p0) {}
    public ItemContent(UiState p0, int p1) {}
    public Object invoke(Object p0, Object p1) { return null; }
}
