// Stand-in for a Compose key named by a string (LabelPair's min and max keys).
package unnamed;

public final class h90 {
    public final String name;

    public h90(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
