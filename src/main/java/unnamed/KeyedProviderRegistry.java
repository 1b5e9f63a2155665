/*
 * Declares a single operation that registers a provider factory under a string key, with options.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyedProviderRegistry {
    Object registerProvider(String key, Function1 factory, ProviderOptions options);
}
