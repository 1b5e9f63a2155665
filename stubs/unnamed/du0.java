// Stand-in for the owner type of hu0 groups.
package unnamed;

public class du0 {
}
