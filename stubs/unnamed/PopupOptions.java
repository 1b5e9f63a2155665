// Stand-in for Compose's DialogProperties.
package unnamed;

public final class PopupOptions {
    public static final int DISMISS_ON_BACK = 1;
    public static final int DISMISS_ON_OUTSIDE = 2;

    public int flags = DISMISS_ON_BACK | DISMISS_ON_OUTSIDE;
}
