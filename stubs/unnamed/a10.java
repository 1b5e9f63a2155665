// Stand-in for Compose's focus search scope; c is the root focus node.
package unnamed;

public class a10 {
    public h10 c;
}
