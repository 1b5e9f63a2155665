package unnamed;

public interface KeyedProviderRegistry {
    /**
     * A key is registered together with a factory and options; the result type is left open.
     */
    Object registerProvider(String key, j30 factory, vn options);
}
