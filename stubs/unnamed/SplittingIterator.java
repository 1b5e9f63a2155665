package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: Splitter.java | kotlin DelimitedRangesSequence iterator
public final class SplittingIterator implements Iterator {
    public SplittingIterator(Splitter p0) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
