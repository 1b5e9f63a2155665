package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: FloatValueComparator.java | Compose SemanticsPropertyKey @ :30
public class PropertyKey {

}
