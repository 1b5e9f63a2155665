package unnamed;

import android.content.Context;
import android.view.View;
import java.util.function.Function;

// SKELETON: ComposeHelpers.java | Compose ComposeUiNode constructor lambda. CONTRACT: makes the node's View.
public class NodeConstructor {
    public final Function<Context, View> factory;

    public NodeConstructor(Function<Context, View> factory) {
        this.factory = factory;
    }
}
