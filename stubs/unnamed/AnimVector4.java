package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose AnimationVector4D
public final class AnimVector4 {
    public AnimVector4(float p0, float p1, float p2, float p3) {}
}
