// Stand-in for androidx LifecycleOwner.
package unnamed;

public interface LifecycleHolder {
    LifecycleRef lifecycle();
}
