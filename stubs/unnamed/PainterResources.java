package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose painterResource
public final class PainterResources {
    public static ImagePainter load(int p0, UiComposer p1) { return null; }
}
