package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Material3 Text
public final class TextLabel {
    public static void show(String p0, UiModifier p1, long p2, long p3, TextWeight p4, TypefaceFamily p5, long p6, long p7, int p8, boolean p9, int p10, int p11, TextStyling p12, UiComposer p13, int p14, int p15) {}
}
