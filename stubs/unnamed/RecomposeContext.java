// Stand-in for Compose's Composer as TransitionStates and ForwardingInvoker name it; UiComposer is the one composer.
package unnamed;

public abstract class RecomposeContext {
    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);
}
