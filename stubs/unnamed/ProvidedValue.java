// Stand-in for Compose's ProvidedValue: a local's key and the value provided for it.
package unnamed;

public class ProvidedValue {
    public final LocalKey key;
    public final Object value;

    public ProvidedValue(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
