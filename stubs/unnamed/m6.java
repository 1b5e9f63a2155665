// Stand-in for the path or region type the dg canvas takes.
package unnamed;

public class m6 {
}
