package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PaddingModifier.java | Compose PaddingValues
public interface hs0 {
    float a(Direction p0);
    float b(Direction p0);
    float c();
    float d();
}
