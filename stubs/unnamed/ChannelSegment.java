package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlinx ChannelSegment / Segment
public class ChannelSegment extends LinkedNode {
    public long id;
    public boolean isRemoved() { return false; }
    public Object nextOrClosed() { return null; }
    public boolean trySetNext(ChannelSegment p0) { return false; }
    public void remove() {}
}
