// Stand-in for Compose's Arrangement.SpacedAligned: the gap between children, in dp.
package unnamed;

public final class SpacedArrangement {
    public final float spacing;

    /** Children start at the layout's start, so the alignment lambda is not needed. */
    public SpacedArrangement(float spacing, SharedHelpers alignment) {
        this.spacing = spacing;
    }
}
