// Stand-in for LocalLifecycleOwner.
package unnamed;

public final class LifecycleLocals {
    public static final LocalKey localLifecycleOwner = new LocalKey();
}
