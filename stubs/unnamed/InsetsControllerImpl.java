// Stand-in for androidx's WindowInsetsControllerCompat.Impl: light or dark bar icons.
package unnamed;

public abstract class InsetsControllerImpl {
    /** Light status bars, i.e. dark icons. */
    public abstract void setLightStatusBars(boolean light);

    /** Light navigation bars, i.e. dark icons. */
    public abstract void setLightNavigationBars(boolean light);
}
