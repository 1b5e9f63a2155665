// Stand-in for Compose's ContentScale.
package unnamed;

public final class ScaleModes {
    /** Scale to fit inside the bounds, keeping the aspect ratio. */
    public static final SharedSingleton fit = new SharedSingleton();
}
