package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | badge text content
public final class BadgeContent {
    public BadgeContent(int p0, int p1) {}
}
