// Stand-in for a Compose key named by a string (LabelPair's min and max keys).
package unnamed;

public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
