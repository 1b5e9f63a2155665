/*
 * One class serves four call sites, told apart by caseId. Cases 0, 2 and 3 replay a composable
 * with the saved state, callback and flags, and any other case draws the show/hide text button.
 * The two-argument constructor fixes changed at 0 and caseId at 1, which selects the button
 * branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The master password field's show/hide button (two arguments), or the recompose scope of
 * ResultCard (case 0), PasswordField (case 2) and SiteField (case 3).
 */
public final class ItemLambda implements Function2 {
    final UiState state;
    final Function1 onEvent;
    final int changed;
    final int caseId;

    public ItemLambda(Function1 onEvent, UiState state) {
        // Parameters arrive as (onEvent, state) and are forwarded as (state, onEvent), so the two
        // constructors differ in both argument order and count.
        this(state, onEvent, 0, 1);
    }

    public ItemLambda(UiState state, Function1 onEvent, int changed, int caseId) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = ComposeSupport.updateChangedFlags(changed | 1);
        switch (caseId) {
            case 0:
                ComposeHelpers.ResultCard(state, onEvent, c, flags);
                break;
            case 2:
                ComposeHelpers.PasswordField(state, onEvent, c, flags);
                break;
            case 3:
                ComposeHelpers.SiteField(state, onEvent, c, flags);
                break;
            default:
                // The label is chosen each time invoke runs: the hide string while the password is
                // visible, otherwise the show string.
                int label = state.passwordVisible ? R.string.password_hide : R.string.password_show;
                // A click sends TogglePasswordVisibility through onEvent, and the button's text is
                // drawn by a nested composable lambda.
                MaterialParts.textButton(() -> onEvent.invoke(TogglePasswordVisibility.INSTANCE), null, false, null, null, null,
                        LambdaUtils.composable(-1519315126, (Function3) (scope, c2, ch) -> Snippets.text(label, c2), c), c, 0, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
