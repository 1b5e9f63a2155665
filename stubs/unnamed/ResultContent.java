package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | text-button content
public final class ResultContent {
    public ResultContent(UiState p0, int p1) {}
}
