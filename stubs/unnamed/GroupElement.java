// Stand-in for the element type of ElementGroupBase groups.
package unnamed;

public class GroupElement {
}
