// Stand-in for Compose's scroll event element: the listener gets each generic MotionEvent (scroll wheel) and answers whether it used it.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ScrollListenerElement implements UiModifier {
    private final Function1 listener;

    public ScrollListenerElement(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public void applyTo(View view) {
        view.setOnGenericMotionListener((v, event) -> (Boolean) listener.invoke(event));
    }
}
