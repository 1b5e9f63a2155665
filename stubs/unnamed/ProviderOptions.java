// Stand-in for the options KeyedProviderRegistry takes.
package unnamed;

public class ProviderOptions {
}
