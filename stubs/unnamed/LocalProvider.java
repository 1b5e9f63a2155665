package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose ProvidableCompositionLocal
public class LocalProvider {
    public ProvidedValue provides(ContentHolder p0) { return null; }
}
