// Stand-in for Compose's Box and Material3's Scaffold, kotlinx's Job(), and the node emitting the widgets share.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.function.Function;

public final class LayoutHelpers {
    public static void box(UiModifier modifier, ComposableBlock content, UiComposer composer, int changed) {
        View box = node(composer, 733328855, FrameLayout::new);
        UiModifier.apply(modifier, box);
        content.call(null, composer, 0);
        close(composer);
    }

    /** A vertical container with the content (given no padding) above the message host; the other slots are unused. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, ComposableBlock messageHost, Object actionButton,
            int actionButtonPosition, long containerColor, long contentColor, Object insets, ComposableBlock content,
            UiComposer composer, int changed) {
        node(composer, -1219521777, LayoutHelpers::column);
        content.call(null, composer, 0);
        messageHost.invoke(composer, 0);
        close(composer);
    }

    public static JobHandle newJob() {
        return Jobs.newJob();
    }

    /**
     * Opens a node in a group of its own key: the view factory makes on first composition, kept after.
     * Nodes emitted before close become its children.
     */
    @SuppressWarnings("unchecked")
    static <T extends View> T node(UiComposer composer, int key, Function<Context, View> factory) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeConstructor(factory));
        } else {
            composer.useNode();
        }
        return (T) composer.currentNode();
    }

    static void close(UiComposer composer) {
        composer.endGroup(true);
        composer.endGroup(false);
    }

    static View column(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    static View row(Context context) {
        return new LinearLayout(context);
    }
}
