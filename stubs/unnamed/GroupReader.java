// Stand-in for Compose's SlotReader: reads a group table of 5 ints per group and its slots.
package unnamed;

public class GroupReader {
    /** Per group: key, flags (bit 30 = node), parent, size counting itself, first slot. */
    public final int[] groups;
    private final Object[] slots;

    public GroupReader(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    /** The node a node group keeps in its first slot, or null for other groups. */
    public Object node(int group) {
        return isNode(group) ? slots[groups[group * 5 + 4]] : null;
    }
}
