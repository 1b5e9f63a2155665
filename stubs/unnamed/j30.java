package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: KeyedProviderRegistry.java | kotlin Function1 (obfuscated name) (also: MultiStepLambda)
public interface j30 {
    Object invoke(Object p0);
}
