package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: MutableStateCreator.java | Compose SnapshotMutationPolicy @ :13
public interface SnapshotPolicy {

}
