package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: MultiStepLambda.java | Compose GraphicsLayerScope
public interface k11 {
    void c(float p0);
    void g(float p0);
    void i(float p0);
    void n(long p0);
}
