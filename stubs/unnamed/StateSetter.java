package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | sets showDialog=false (caseId 5)
public final class StateSetter {
    public StateSetter(StateHolder p0, int p1) {}
}
