// Stand-in for kotlin's CoroutineContext: a set of elements, each found by its key.
package unnamed;

public interface TaskContext {
    /** The element stored under key, or null. */
    Object get(Object key);

    /** This context with other's elements added; other's element wins on an equal key. */
    TaskContext plus(TaskContext other);

    /** Passes initial and each element in turn to op (kotlin's fold with its arguments swapped). */
    Object fold(IndexedFoldFunction op, Object initial);

    /** A context of one element (kotlin's CoroutineContext.Element). */
    interface Element extends TaskContext {
        Object key();

        @Override
        default Object get(Object key) {
            return key == key() ? this : null;
        }

        @Override
        default TaskContext plus(TaskContext other) {
            return CoroutineUtils.combine(this, other);
        }

        @Override
        default Object fold(IndexedFoldFunction op, Object initial) {
            return op.invoke(initial, this);
        }
    }
}
