/*
 * Holds a touch host together with related handlers. dispatch forwards events to the host, release
 * detaches the host and drops references, and setFlagBit toggles one flag bit. After release, host
 * is null, so dispatch returns IGNORED and hasHost returns false.
 */
package unnamed;

public final class TouchDispatchState {
    public TouchHost host;
    public FocusOwner focusOwner;
    public KeyHandler keyHandler;
    public ScrollState scrollState;
    public GestureDetector gestureDetector;
    public int pointerCount;
    public int flags;

    public TouchDispatchState(TouchHost host) { this.host = host; }

    /**
     * This is true only when a host is present and a gesture detector exists and reports true from
     * isInProgress().
     */
    public final boolean hasHost() {
        if (this.host == null) return false;
        GestureDetector detector = this.gestureDetector;
        return detector != null && detector.isInProgress();
    }

    public final DispatchResult dispatch(Object event) {
        TouchHost host = this.host;
        if (host != null) {
            // A null result from the host also falls back to IGNORED.
            DispatchResult result = host.dispatch(this, event);
            if (result != null) {
                return result;
            }
        }
        return DispatchResult.IGNORED;
    }

    public final void release() {
        TouchHost host = this.host;
        if (host != null) {
            // The host is marked released and its view notified before the references are cleared.
            host.released = true;
            host.view.onReleased();
        }
        // gestureDetector, pointerCount and flags are kept across release.
        this.scrollState = null;
        this.host = null;
        this.focusOwner = null;
        this.keyHandler = null;
    }

    public final void setFlagBit(boolean enabled) {
        if (enabled) {
            // 0x20 is bit 5, and no other bit changes. For example, flags 0x03 becomes 0x23, and
            // clearing the bit turns it back into 0x03.
            this.flags |= 0x20;
        } else {
            this.flags &= ~0x20;
        }
    }
}
