package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ForwardingInvoker.java | Compose CompositionLocalProvider
public final class ProviderComposables {
    public static void provide(ProvidedValue p0, BinaryFunction p1, RecomposeContext p2, int p3) {}
    public static void provideAll(ProvidedValue[] p0, BinaryFunction p1, RecomposeContext p2, int p3) {}
}
