// Stand-in for the owner type of ElementGroupBase groups.
package unnamed;

public class GroupOwner {
}
