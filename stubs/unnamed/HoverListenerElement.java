// Stand-in for Compose's hover event element: the listener gets each hover MotionEvent and answers whether it used it.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class HoverListenerElement implements UiModifier {
    private final Function1 listener;

    public HoverListenerElement(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public void applyTo(View view) {
        view.setOnHoverListener((v, event) -> (Boolean) listener.invoke(event));
    }
}
