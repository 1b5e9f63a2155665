// Stand-in for Compose's Placeable as PackedOffsetAddition places it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Placeable {
    /** apparentToRealOffset in Compose: a packed IntOffset added to every placement. */
    public long layoutDirection;
    /** Where placeAt last put it, a packed IntOffset. */
    public long position;

    /** placeAt(position, zIndex, layerBlock); this stand-in has no layers or z-order. */
    public void dispatch(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
    }
}
