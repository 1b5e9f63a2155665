package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose AnimationVector3D
public final class AnimVector3 {
    public AnimVector3(float p0, float p1, float p2) {}
}
