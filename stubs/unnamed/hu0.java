// Stand-in for the Compose base of ElementGroup: an owner and its elements.
package unnamed;

public class hu0 {
    public final du0 owner;
    public final gm1[] elements;

    public hu0(du0 owner, gm1[] elements) {
        this.owner = owner;
        this.elements = elements;
    }
}
