// Stand-in for Compose's SlotWriter: the slots of the group being written.
package unnamed;

public class SlotTableWriter {
    public final Object[] slots;
    /** Index in slots of the current group's first slot. */
    private final int slotStart;

    public SlotTableWriter(Object[] slots, int slotStart) {
        this.slots = slots;
        this.slotStart = slotStart;
    }

    /** The index in slots of the current group's slot number index. */
    public int slotIndex(int index) {
        return slotStart + index;
    }
}
