package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose CompositionContext @ :816
public class ParentContext {

    /** CONTRACT: the composer whose locals and recomposition a child composition (a dialog's) shares. */
    public final UiComposer parent;
    public ParentContext(UiComposer parent) { this.parent = parent; }
}
