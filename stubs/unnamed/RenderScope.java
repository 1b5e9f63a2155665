package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PackedOffsetAddition.java | Compose Placeable.PlacementScope
public class RenderScope {
    public static void bind(RenderScope p0, Placeable p1) {}
}
