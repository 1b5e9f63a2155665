// Stand-in for Compose's ComposeUiNode constructor: makes a node's View.
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.function.Function;

public class NodeConstructor {
    public final Function<Context, View> factory;

    public NodeConstructor(Function<Context, View> factory) {
        this.factory = factory;
    }
}
