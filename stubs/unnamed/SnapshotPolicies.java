package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: DefaultConfig.java | Compose StructuralEqualityPolicy (R8-merged with other policies?) (also: MutableStateCreator)
public class SnapshotPolicies {
    public static SnapshotPolicies Default;
    public static SnapshotPolicy Structural;
}
