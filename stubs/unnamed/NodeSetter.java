// Stand-in for a ComposeUiNode setter lambda: applies a value to a node's View.
package unnamed;

import android.view.View;
import java.util.function.BiConsumer;

public class NodeSetter {
    final BiConsumer<View, Object> apply;

    public NodeSetter(BiConsumer<View, Object> apply) {
        this.apply = apply;
    }
}
