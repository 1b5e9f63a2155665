// Stand-in for a Compose style class with one shared default instance, h.
package unnamed;

public class ar {
    public static final ar h = new ar();
}
