// Stand-in for Compose's Paint, as the dg canvas takes it.
package unnamed;

public class f6 {
}
