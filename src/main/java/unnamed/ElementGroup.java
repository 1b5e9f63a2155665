package unnamed;

/**
 * The owner and elements are handed straight to ElementGroupBase; this class adds no behaviour of its own.
 */
public final class ElementGroup extends ElementGroupBase {
    public ElementGroup(GroupOwner owner, GroupElement[] elements) {
        super(owner, elements);
    }
}
