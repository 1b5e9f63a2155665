// Stand-in for the Compose host that TouchDispatchState dispatches to.
package unnamed;

public abstract class nl {
    /** Set once the state is released. */
    public boolean s;
    /** The host's view, told when the state is released. */
    public X_HostView v;

    /** Handles an event, or returns null when it has no answer. */
    public abstract pb0 r(TouchDispatchState state, Object event);
}
