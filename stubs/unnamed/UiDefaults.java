package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | R8-merged: Alignment consts, Job key, equality policy
public class UiDefaults {
    public static Object jobKey;
    public static Object startHorizontal;
    public static VerticalAlign centerVertical;
    public static Align centerAlignment;
    public static UiDefaults equalityPolicy;
}
