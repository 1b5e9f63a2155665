// Stand-in for Compose's CompositionLocalProvider: content reads the provided values through consume.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProviderComposables {
    public static void provide(ProvidedValue value, Function2 content, RecomposeContext composer, int changed) {
        provideAll(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, RecomposeContext composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        LocalsMap outer = ui.locals;
        for (ProvidedValue value : values) {
            ui.provide(value.key, value.value);
        }
        content.invoke(ui, changed >> 3 & 0xe);
        ui.locals = outer;
    }
}
