package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlinx internal Symbol (R8-merged: second ctor arg is a case id?)
public final class MarkerSymbol {
    public MarkerSymbol(String p0, int p1) {}
}
