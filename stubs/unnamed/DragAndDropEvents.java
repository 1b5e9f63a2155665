// Stand-in for Compose's DragAndDropEvent helpers: the event position as a packed Offset.
package unnamed;

public final class DragAndDropEvents {
    /** x in the high 32 bits, y in the low 32 bits, both as float bits. */
    public static long positionOf(DragAndDropEvent event) {
        return ((long) Float.floatToRawIntBits(event.x) << 32) | (Float.floatToRawIntBits(event.y) & 0xFFFFFFFFL);
    }
}
