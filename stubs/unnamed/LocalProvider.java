// Stand-in for Compose's ProvidableCompositionLocal.
package unnamed;

public class LocalProvider extends LocalKey {
    /**
     * Compose accepts any value type.
     */
    public ProvidedValue provides(ContentHolder value) {
        return new ProvidedValue(this, value);
    }
}
