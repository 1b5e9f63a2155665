package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | supporting-text content (caseId 6)
public final class SupportingText {
    public SupportingText(int p0, String p1, UiState p2) {}
}
