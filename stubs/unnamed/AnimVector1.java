package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose AnimationVector1D
public final class AnimVector1 {
    public AnimVector1(float p0) {}
}
