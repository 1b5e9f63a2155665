// Stand-in for Compose's Arrangement.SpacedAligned; gaps only style, so the stand-in keeps none.
package unnamed;

public final class SpacedArrangement {
    public SpacedArrangement(float spacing, SharedHelpers alignment) {
    }
}
