package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | scaffold content of UiEventDialog
public final class ScreenBody {
    public ScreenBody(UiState p0, UnaryFunction p1, StateHolder p2) {}
}
