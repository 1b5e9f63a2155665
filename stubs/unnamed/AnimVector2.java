package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose AnimationVector2D
public final class AnimVector2 {
    public AnimVector2(float p0, float p1) {}
}
