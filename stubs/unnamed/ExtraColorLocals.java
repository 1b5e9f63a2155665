package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | CompositionLocal of ExtraColors
public final class ExtraColorLocals {
    public static LocalKey local;
}
