package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class MultiStepLambda extends Lambda implements Function1 {

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int kind;

    public MultiStepLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override
    public final Object invoke(Object argument) {
        // The kind given at construction picks the behaviour; the three stored arguments are cast
        // differently in each branch.
        int kind = this.kind;
        Object result = null;
        pl1 origin = null;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0:
                dm1 node = (dm1) argument;
                lu target = (lu) node;
                j4 event = (j4) third;
                // Traversal stops at the first node that is registered with the drag-and-drop
                // manager and accepts the event; that node is stored in first.element.
                if (((g5) eb0.R((lu) second).getDragAndDropManager()).b.contains(target) && g4.g(target, fq.D(event))) {
                    ((Ref.ObjectRef) first).element = node;
                    return cm1.CancelTraversal;
                }
                return cm1.ContinueTraversal;
            case 1:
                k11 layer = (k11) argument;
                ic1 scaleState = (ic1) second;
                ic1 alphaState = (ic1) first;
                // A missing state falls back to 1 for alpha and for both scale axes; the same
                // scale value is applied to both axes.
                layer.c(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                layer.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layer.i(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                ic1 originState = (ic1) third;
                // When no origin state is present, the default pl1.b is used.
                layer.n(originState != null ? ((pl1) originState.getValue()).a : pl1.b);
                return Unit.INSTANCE;
            case 2:
                tx mode = (tx) argument;
                zl1 style = ((ey) second).a;
                vy fallback = (vy) third;
                int ordinal = mode.ordinal();
                // Ordinal 0 prefers the style entry over the fallback, ordinal 2 checks them in
                // the reverse order, and ordinal 1 uses the value given in first. Any other
                // ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            m41 fallbackEntry = fallback.a.b;
                            if (fallbackEntry != null) {
                                origin = new pl1(fallbackEntry.a);
                            } else {
                                m41 styleEntry = style.b;
                                if (styleEntry != null) {
                                    origin = new pl1(styleEntry.a);
                                }
                            }
                            long packed = origin != null ? origin.a : pl1.b;
                            result = new pl1(packed);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        pl1 given = (pl1) first;
                        long givenPacked = given != null ? given.a : pl1.b;
                        result = new pl1(givenPacked);
                    }
                } else {
                    m41 styleEntry = style.b;
                    if (styleEntry != null) {
                        origin = new pl1(styleEntry.a);
                    } else {
                        m41 fallbackEntry = fallback.a.b;
                        if (fallbackEntry != null) {
                            origin = new pl1(fallbackEntry.a);
                        }
                    }
                    long packed = origin != null ? origin.a : pl1.b;
                    result = new pl1(packed);
                }
                return result;
            default:
                h10 candidate = (h10) argument;
                h10 origin10 = (h10) first;
                // Landing back on the starting item gives false. Landing on the root is reported,
                // and result stays null; any other item is passed to the callback in third.
                if (!Intrinsics.areEqual(candidate, origin10)) {
                    if (!Intrinsics.areEqual(candidate, ((a10) second).c)) {
                        result = (Boolean) ((Function1) third).invoke(candidate);
                    } else {
                        pa.g("Focus search landed at the root.");
                    }
                } else {
                    result = Boolean.FALSE;
                }
                return result;
        }
    }
}
