package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The recompose scope of ScreenContent (case 10), a text field's supporting text (case 11), or the
 * message host showing the current message (case 12).
 */
public final class IndexedContent implements Function2 {
    final int changed;
    final int caseId;
    final Object value;

    public IndexedContent(int changed, int caseId, Object value) {
        this.changed = changed;
        this.caseId = caseId;
        this.value = value;
    }

    /**
     * For cases 11 and 12, which are not recompose scopes, changed is 0.
     */
    public IndexedContent(int caseId, Object value) {
        this(0, caseId, value);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (caseId) {
            case 10:
                // Only case 10 passes on the saved changed flags.
                ComposeHelpers.ScreenContent((PwHashViewModel) value, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1));
                break;
            case 11:
                Snippets.text((String) value, composer);
                break;
            // Any caseId but 10 and 11 casts value to MessageHostState; a wrong pairing throws
            // ClassCastException.
            default:
                ((MessageHostState) value).host((UiComposer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
