package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose SlotWriter
public class SlotTableWriter {
    public int slotIndex(int p0) { return 0; }
    public Object[] slots;
}
