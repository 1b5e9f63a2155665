// Stand-in for Material's ProvideTextStyle.
package unnamed;

public final class StyleProviders {
    public static final LocalKey localStyle = new LocalKey();

    /**
     * Provides style unchanged, unlike Material's ProvideTextStyle, which first merges it into the
     * current text style.
     */
    public static void provideStyle(StyleSpec style, ComposableBlock content, RecomposeContext composer, int changed) {
        ProviderComposables.provide(new ProvidedValue(localStyle, style), content, composer, changed);
    }
}
