// Stand-in for kotlin's EmptyCoroutineContext.
package unnamed;

public final class EmptyContext implements TaskContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public TaskContext plus(TaskContext other) {
        return other;
    }

    @Override
    public Object fold(IndexedFoldFunction op, Object initial) {
        return initial;
    }
}
