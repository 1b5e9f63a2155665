// Stand-in for kotlinx's ChannelSegment: a numbered segment of a channel's linked list.
package unnamed;

public class ChannelSegment extends LinkedNode {
    public final long id;
    ChannelSegment prev;
    /** Set when all of the segment's cells were used and cleaned. */
    public boolean cleaned;

    public ChannelSegment(long id, ChannelSegment prev) {
        this.id = id;
        this.prev = prev;
    }

    /** A cleaned segment counts as removed once it is no longer the tail. */
    public boolean isRemoved() {
        return cleaned && nextOrClosed() instanceof ChannelSegment;
    }

    /** Unlinks this segment: its neighbours point at each other. */
    public void remove() {
        // This relinks only the immediate neighbours; kotlinx skips over removed ones.
        ChannelSegment after = (ChannelSegment) nextOrClosed();
        after.prev = prev;
        if (prev != null) {
            prev.next.set(after);
        }
    }
}
