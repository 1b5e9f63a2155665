package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Composer.Empty (= ComposerDefaults.EMPTY)
public final class ComposerConstants {
    public static SharedSingleton EMPTY;
}
