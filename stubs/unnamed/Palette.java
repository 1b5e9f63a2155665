package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Material ColorScheme
public class Palette {
    public long secondaryText;
    public long surface;
}
