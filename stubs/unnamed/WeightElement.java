package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose LayoutWeightElement
public final class WeightElement implements UiModifier {
    public WeightElement(float p0, boolean p1) {}
}
