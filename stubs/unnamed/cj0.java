package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PaddingModifier.java | Compose Measurable
public class cj0 {
    public wu0 e(long p0) { return null; }
}
