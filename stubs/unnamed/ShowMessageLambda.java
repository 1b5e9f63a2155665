package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | LaunchedEffect: effects -> snackbar
public final class ShowMessageLambda {
    public ShowMessageLambda(PwHashViewModel p0, MessageHostState p1, String p2, Object p3, int p4) {}
}
