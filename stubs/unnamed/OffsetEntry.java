// Stand-in for an entry of a list kept sorted by text offset.
package unnamed;

public class OffsetEntry {
    public final int offset;

    public OffsetEntry(int offset) {
        this.offset = offset;
    }
}
