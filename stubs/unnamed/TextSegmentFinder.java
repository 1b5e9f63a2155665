package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose text SegmentFinder
public interface TextSegmentFinder {
    int nextBoundary(int p0);
    int previousBoundary(int p0);
    int previousPairedBoundary(int p0);
    int nextPairedBoundary(int p0);
}
