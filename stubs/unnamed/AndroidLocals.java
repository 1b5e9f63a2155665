// Stand-in for Compose's LocalView; each composer provides its root view for it.
package unnamed;

public final class AndroidLocals {
    public static final LocalKey localView = new LocalKey();
}
