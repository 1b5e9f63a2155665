package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PaddingModifier.java | Compose MeasureResult @ :8
public interface ij0 {

}
