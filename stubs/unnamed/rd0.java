package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PaddingModifier.java | Compose LayoutModifierNode
public interface rd0 {
    ij0 measure(jj0 p0, cj0 p1, long p2);
}
