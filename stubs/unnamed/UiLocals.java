// Stand-in for Compose UI's CompositionLocals of density, layout direction and clipboard.
package unnamed;

public final class UiLocals {
    public static final LocalKey localDensity = new LocalKey(new ScreenDensity(1f));
    public static final LocalKey localLayoutDirection = new LocalKey(Direction.Ltr);
    public static final LocalKey localClipboard = new LocalKey();
}
