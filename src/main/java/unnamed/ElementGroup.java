package unnamed;

/**
 * The owner and elements are handed straight to hu0; this class adds no behaviour of its own.
 */
public final class ElementGroup extends hu0 {
    public ElementGroup(du0 owner, gm1[] elements) {
        super(owner, elements);
    }
}
