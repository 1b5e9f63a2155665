// Stand-in for kotlinx's internal Symbol: a named marker compared by identity.
package unnamed;

public final class MarkerSymbol {
    private final String name;

    /** kind is the case id of the merged class; every symbol here uses 1. */
    public MarkerSymbol(String name, int kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
