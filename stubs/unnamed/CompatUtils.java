package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | CallbackToFutureAdapter.getFuture + DefaultEmojiCompatConfig.create
public final class CompatUtils {
    public static ListenableResult toFuture(LaunchSpec p0) { return null; }
    public static FontProviderConfig findFontConfig(Context p0) { return null; }
}
