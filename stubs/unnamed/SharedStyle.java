// Stand-in for a Compose style class with one shared default instance.
package unnamed;

public class SharedStyle {
    public static final SharedStyle DEFAULT = new SharedStyle();
}
