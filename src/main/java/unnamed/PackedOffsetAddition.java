/*
 * One-argument lambda that places a Placeable inside a RenderScope at the sum of two packed
 * offsets. invoke binds the scope to the placeable and adds offset and position per component. It
 * then dispatches the packed sum with the placeable's layout direction, a zero float and the
 * stored callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PackedOffsetAddition extends Lambda implements Function1 {
    public final MultiStepLambda callback;
    public final long offset;
    public final long position;
    public final Placeable receiver;

    public PackedOffsetAddition(Placeable placeable, long offset, long position, MultiStepLambda callback) {
        super(1);
        this.receiver = placeable;
        this.offset = offset;
        this.position = position;
        this.callback = callback;

    }

    @Override
    public final Object invoke(Object obj) {
        RenderScope layoutCoordinatesScope = (RenderScope) obj;
        long offset = this.offset;
        long position = this.position;
        // A null scope ends in a NullPointerException from throw null, before anything is bound.
        if (layoutCoordinatesScope == null) {
            throw null;
        }
        Placeable placeable = this.receiver;
        // In the sum below, each half is added as a 32-bit int and the low half is masked back to
        // 32 bits. Overflow therefore wraps inside its own component: x 10+5 and y 20+(-3) pack to
        // x 15 and y 17.
        RenderScope.bind(layoutCoordinatesScope, placeable);
        // Adds both packed offsets component-wise (x in the high 32 bits, y in the low 32 bits)
        placeable.dispatch(PackedOffsets.pack((((long) (((int) (offset >> 32)) + ((int) (position >> 32)))) << 32) | (4294967295L & ((int) (((int) (offset & 4294967295L)) + ((int) (position & 4294967295L))))), placeable.layoutDirection), 0.0f, this.callback);

        return Unit.INSTANCE;


    }
}
