// Stand-in for Material's ColorSchemeKt: the colour scheme local and token lookup.
package unnamed;

public final class ColorTokens {
    public static final LocalKey localColorScheme = new LocalKey(new Palette());

    /** token is a UnaryFunction that picks its colour (a Long) from the Palette in use. */
    public static long resolveColor(Object token, UiComposer composer) {
        return (Long) ((UnaryFunction) token).invoke(composer.consume(localColorScheme));
    }
}
