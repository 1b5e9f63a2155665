// Stand-in for Compose's key event element: the listener gets each KeyEvent and answers whether it used it.
package unnamed;

import android.view.View;

public final class KeyListenerElement implements UiModifier {
    private final UnaryFunction listener;

    public KeyListenerElement(UnaryFunction listener) {
        this.listener = listener;
    }

    @Override
    public void applyTo(View view) {
        view.setOnKeyListener((v, code, event) -> (Boolean) listener.invoke(event));
    }
}
