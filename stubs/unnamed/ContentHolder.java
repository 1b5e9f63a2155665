package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | remembered holder of a ComposableBlock
public final class ContentHolder {
    public ContentHolder(ComposableBlock p0) {}
}
