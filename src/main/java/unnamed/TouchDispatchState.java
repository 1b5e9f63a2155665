package unnamed;

public final class TouchDispatchState {
    public nl host;
    public rl0 focusOwner;
    public cm0 keyHandler;
    public n30 scrollState;
    public a40 gestureDetector;
    public int pointerCount;
    public int flags;

    public TouchDispatchState(nl host) { this.host = host; }

    /**
     * This is true only when a host is present and a gesture detector exists and reports true from
     * a().
     */
    public final boolean hasHost() {
        if (this.host == null) return false;
        a40 detector = this.gestureDetector;
        return detector != null && detector.a();
    }

    public final pb0 dispatch(Object event) {
        nl host = this.host;
        if (host != null) {
            pb0 result = host.r(this, event);
            if (result != null) {
                return result;
            }
        }
        // When there is no host, or the host returns null, the event counts as IGNORED rather than
        // null.
        return pb0.IGNORED;
    }

    public final void release() {
        nl host = this.host;
        if (host != null) {
            // The host is flagged and notified before the references are dropped. Calling release
            // twice is harmless, because host is null after the first call.
            host.s = true;
            host.v.j();
        }
        this.scrollState = null;
        this.host = null;
        this.focusOwner = null;
        this.keyHandler = null;
    }

    public final void setFlagBit(boolean enabled) {
        if (enabled) {
            // Only bit 0x20 changes; every other flag is left as it was.
            this.flags |= 0x20;
        } else {
            this.flags &= ~0x20;
        }
    }
}
