package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: MutableStateCreator.java | Compose policies
public final class PolicyConstants {
    public static SnapshotPolicy Referential;
    public static SnapshotPolicy NeverEqual;
}
