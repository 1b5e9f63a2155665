package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ListSlice.java | kotlin List (getSize/get)
public interface RandomAccessList {
    int getSize();
    Object get(int p0);
}
