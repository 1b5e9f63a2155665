// Stand-in for Compose's PersistentCompositionLocalMap: provided values, innermost first.
package unnamed;

public class LocalsMap {
    private final LocalsMap outer;
    private final LocalKey key;
    private final Object value;

    LocalsMap(LocalsMap outer, LocalKey key, Object value) {
        this.outer = outer;
        this.key = key;
        this.value = value;
    }

    /** The innermost value provided for wanted, else its default. */
    public Object get(LocalKey wanted) {
        for (LocalsMap map = this; map != null; map = map.outer) {
            if (map.key == wanted) {
                return map.value;
            }
        }
        return wanted.defaultValue;
    }
}
