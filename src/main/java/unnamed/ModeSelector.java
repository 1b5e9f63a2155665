/*
 * Draws one text button for each HashVersion in declaration order, V2 then LEGACY, with each label
 * read from string resources on every composition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The version selector: one segmented button per HashVersion, the selected one marked with ✓. */
public final class ModeSelector implements Function3 {
    final HashVersion version;
    final Function1 onVersionChange;

    public ModeSelector(HashVersion version, Function1 onVersionChange, int caseId) {
        this.version = version;
        this.onVersionChange = onVersionChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        for (HashVersion option : HashVersion.values()) {
            // Any option other than V2 gets the legacy string.
            String name = ResourceStrings.string(option == HashVersion.V2 ? R.string.version_v2 : R.string.version_legacy, c);
            String text = option == version ? "✓ " + name : name;
            // Each click lambda captures its own option, so tapping the LEGACY button sends LEGACY
            // even while V2 is selected, and tapping the selected one sends it again.
            MaterialParts.textButton(() -> onVersionChange.invoke(option), null, false, null, null, null,
                    LambdaUtils.composable(-1200478651, (Function3) (s, c2, ch) -> Snippets.text(text, c2), c), c, 0, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
