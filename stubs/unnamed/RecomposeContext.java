package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ForwardingInvoker.java | Compose Composer (= UiComposer) (also: TransitionStates)
public class RecomposeContext {
    public Object rememberedValue() { return null; }
    public void updateRememberedValue(Object p0) {}
    public boolean changed(Object p0) { return false; }
    public boolean changedInstance(Object p0) { return false; }
}
