package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PackedOffsetAddition extends Lambda implements Function1 {
    public final MultiStepLambda callback;
    public final long first;
    public final long downloadURL;
    public final Placeable receiver;

    public PackedOffsetAddition(Placeable placeable, long downloadURL, long first, MultiStepLambda callback) {
        super(1);
        this.receiver = placeable;
        // The two constructor arguments are stored swapped, so the field names differ from the
        // parameter names.
        this.first = downloadURL;
        this.downloadURL = first;
        this.callback = callback;

    }

    @Override
    public final Object invoke(Object obj) {
        RenderScope layoutCoordinatesScope = (RenderScope) obj;
        long first = this.first;
        long downloadURL = this.downloadURL;
        // A null scope throws before any work.
        if (layoutCoordinatesScope == null) {
            throw null;
        }
        Placeable placeable = this.receiver;
        RenderScope.bind(layoutCoordinatesScope, placeable);
        // Adds both packed offsets component-wise (x in the high 32 bits, y in the low 32 bits)
        placeable.dispatch(PackedOffsets.pack((((long) (((int) (first >> 32)) + ((int) (downloadURL >> 32)))) << 32) | (4294967295L & ((int) (((int) (first & 4294967295L)) + ((int) (downloadURL & 4294967295L))))), placeable.layoutDirection), 0.0f, this.callback);

        return Unit.INSTANCE;


    }
}
