package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ListSlice.java | kotlin.collections.AbstractList
public abstract class BaseList extends AbstractList {
    public BaseList(int p0) {}
    public abstract int getSize();
    public int size() { return 0; }
}
