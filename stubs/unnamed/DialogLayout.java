// Stand-in for Compose's DialogLayout: the view inside a dialog window, holding a child composition of its content.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout {
    /** The ComposableBlock to show. */
    public final StateHolder content = (StateHolder) StateHelpers.mutableState(null);
    /** Whether attach creates the composition. */
    public boolean created;
    private ParentContext parent;
    private UiComposer composer;

    public DialogLayout(Context context) {
        super(context);
    }

    public void setParentCompositionContext(ParentContext parent) {
        this.parent = parent;
    }

    public void attach() {
        if (created) {
            composer = new UiComposer(this, parent);
            composer.setContent((c, changed) -> ((ComposableBlock) content.getValue()).invoke(c, 0));
        }
    }

    void dispose() {
        composer.dispose();
    }
}
