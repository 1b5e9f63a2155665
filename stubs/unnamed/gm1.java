// Stand-in for the element type of hu0 groups.
package unnamed;

public class gm1 {
}
