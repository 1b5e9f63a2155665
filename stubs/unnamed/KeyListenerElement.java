// Stand-in for Compose's key event element: the listener gets each KeyEvent and answers whether it used it.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class KeyListenerElement implements UiModifier {
    private final Function1 listener;

    public KeyListenerElement(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public void applyTo(View view) {
        view.setOnKeyListener((v, code, event) -> (Boolean) listener.invoke(event));
    }
}
