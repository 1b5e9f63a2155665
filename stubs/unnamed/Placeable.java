package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PackedOffsetAddition.java | Compose Placeable (PackedOffsetAddition)
public class Placeable {
    public long layoutDirection;
    public void dispatch(long p0, float p1, j30 p2) {}
}
