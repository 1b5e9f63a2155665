package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose SlotReader
public class GroupReader {
    public boolean isNode(int p0) { return false; }
    public int[] groups;
    public Object node(int p0) { return null; }
}
