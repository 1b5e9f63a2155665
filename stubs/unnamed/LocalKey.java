// Stand-in for Compose's CompositionLocal: a key for a value provided to the content below it.
package unnamed;

public class LocalKey {
    final Object defaultValue;

    /** A key whose value is null where none is provided. */
    public LocalKey() {
        this(null);
    }

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
