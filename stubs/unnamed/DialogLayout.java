package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose DialogLayout (AbstractComposeView)
public class DialogLayout {
    public void setParentCompositionContext(ParentContext p0) {}
    public StateHolder content;
    public boolean created;
    public void attach() {}
}
