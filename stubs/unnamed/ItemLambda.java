package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | R8-merged: trailing icon (2 args) / restarter of ErrorMessage, ListItem, Caption (4)
public final class ItemLambda implements BinaryFunction {
    public ItemLambda(UnaryFunction p0, UiState p1) {}
    public ItemLambda(UiState p0, UnaryFunction p1, int p2, int p3) {}
    public Object invoke(Object p0, Object p1) { return null; }
}
