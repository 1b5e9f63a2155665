// Stand-in for the Compose host that TouchDispatchState dispatches to.
package unnamed;

public abstract class TouchHost {
    /** Set once the state is released. */
    public boolean released;
    /** The host's view, told when the state is released. */
    public HostView view;

    /** Handles an event, or returns null when it has no answer. */
    public abstract DispatchResult dispatch(TouchDispatchState state, Object event);
}
