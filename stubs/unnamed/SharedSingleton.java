package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | R8-merged singletons: Composer.Empty, ContentScale.Fit, VisualTransformation.None?
public class SharedSingleton {
    public static TextTransform noTransform;
}
