// Stand-in for androidx's WindowInsetsControllerCompat.Impl: light or dark bar icons.
package unnamed;

public abstract class e90 {
    /** Light status bars, i.e. dark icons. */
    public abstract void O(boolean light);

    /** Light navigation bars, i.e. dark icons. */
    public abstract void N(boolean light);
}
