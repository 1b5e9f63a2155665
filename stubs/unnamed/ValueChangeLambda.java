package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | text field onValueChange (case 1 password, 2 site)
public final class ValueChangeLambda {
    public ValueChangeLambda(UnaryFunction p0, int p1) {}
}
