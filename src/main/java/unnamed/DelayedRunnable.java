package unnamed;

public final class DelayedRunnable extends my {

    public final oy target;
    public final yf callback;

    /**
     * The time value goes to my, and run() later passes target to the callback.
     */
    public DelayedRunnable(oy target, long time, yf callback) {
        super(time);
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.H(this.target);
    }

    @Override
    public final String toString() {
        // The text is the base description followed directly by the callback's text, with no
        // separator.
        return super.toString() + this.callback;
    }
}
