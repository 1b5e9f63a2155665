// Stand-in for the Compose base of ElementGroup: an owner and its elements.
package unnamed;

public class ElementGroupBase {
    public final GroupOwner owner;
    public final GroupElement[] elements;

    public ElementGroupBase(GroupOwner owner, GroupElement[] elements) {
        this.owner = owner;
        this.elements = elements;
    }
}
