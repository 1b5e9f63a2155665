/*
 * Each invoke renders the string captured at construction through Snippets.text, ignoring the
 * changed-flags argument, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The master password field's supporting text (case 6). */
public final class SupportingText implements Function2 {
    final String text;

    public SupportingText(int caseId, String text, UiState state) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Snippets.text(text, composer);
    }
}
