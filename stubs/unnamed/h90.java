package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: LabelPair.java | key object (LabelPair min/max)
public final class h90 {
    public h90(String p0) {}
}
