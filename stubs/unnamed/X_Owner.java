package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: Types the first commit needs but never names (pick names freely) | Compose Owner (result of eb0.R) (used in: MultiStepLambda)
public interface X_Owner {
    Object getDragAndDropManager();
}
