/*
 * Invoked as a one-argument function, it casts the receiver to PwHashViewModel and the argument to
 * UiAction, so passing anything else fails with a ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The bound reference viewModel::handleAction that ScreenContent passes as onEvent. */
public class MethodReference extends ReflectFunction implements Function1 {

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
        super(receiver);
    }

    @Override
    public Object invoke(Object action) {
        ((PwHashViewModel) receiver).handleAction((UiAction) action);
        return kotlin.Unit.INSTANCE;
    }
}
