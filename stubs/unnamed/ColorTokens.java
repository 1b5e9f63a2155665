// Stand-in for Material's ColorSchemeKt: the colour scheme local and token lookup.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorTokens {
    public static final LocalKey localColorScheme = new LocalKey(new Palette());

    /** token is a Function1 that picks its colour (a Long) from the Palette in use. */
    public static long resolveColor(Object token, UiComposer composer) {
        return (Long) ((Function1) token).invoke(composer.consume(localColorScheme));
    }
}
