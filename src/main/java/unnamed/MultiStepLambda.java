/*
 * A single Function1 whose behaviour is fixed at construction by kind, with three captured values
 * whose roles and types change per kind. invoke branches on kind: 0 walks nodes looking for a
 * drag-and-drop target, 1 writes alpha, scale and transform origin onto a graphics layer, 2
 * resolves a TransformOrigin for an OriginSource, and every other kind filters focus-search
 * candidates. Captured values are cast only when used, so a value of the wrong type for its kind
 * fails with ClassCastException inside invoke, not in the constructor.
 */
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
        // Lambda is given arity 1, matching the single argument invoke takes.
        super(1);
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        // result and origin start as null, and the kind 2 branches depend on origin staying null
        // when no entry is found.
        Object result = null;
        TransformOrigin origin = null;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0:
                TraversableNode node = (TraversableNode) argument;
                // node and target are the same object, viewed as an AttachedNode for the manager's
                // node set and the position test.
                AttachedNode target = (AttachedNode) node;
                DragAndDropEvent event = (DragAndDropEvent) third;
                // Traversal stops at the first node that is registered with the drag-and-drop
                // manager and accepts the event; that node is stored in first.element.
                if (((DragAndDropManager) DelegatableNodes.requireOwner((AttachedNode) second).getDragAndDropManager()).nodes.contains(target) && DragAndDropNodes.contains(target, DragAndDropEvents.positionOf(event))) {
                    ((Ref.ObjectRef) first).element = node;
                    return TraversalAction.CancelTraversal;
                }
                // ContinueTraversal leaves first.element untouched, so if no node matches it keeps
                // the value it held before the traversal.
                return TraversalAction.ContinueTraversal;
            case 1:
                GraphicsLayerScope layer = (GraphicsLayerScope) argument;
                // In this kind, first holds the alpha state, second the scale state and third the
                // origin state, and any of them may be null.
                ReadableState scaleState = (ReadableState) second;
                ReadableState alphaState = (ReadableState) first;
                layer.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                // One scale state drives both axes, so X and Y always get the same factor. A null
                // alpha or scale state yields 1.0f.
                layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                ReadableState originState = (ReadableState) third;
                // When no origin state is present, the default TransformOrigin.CENTER is used.
                layer.setTransformOrigin(originState != null ? ((TransformOrigin) originState.getValue()).packed : TransformOrigin.CENTER);
                return Unit.INSTANCE;
            case 2:
                // In this kind, second supplies the style entry, third the fallback entry, and
                // first an optional fixed TransformOrigin.
                OriginSource mode = (OriginSource) argument;
                OriginStyle style = ((StyleHolder) second).style;
                FallbackStyleHolder fallback = (FallbackStyleHolder) third;
                int ordinal = mode.ordinal();
                // Ordinal 0 prefers the style entry over the fallback, ordinal 2 checks them in
                // the reverse order, and ordinal 1 uses the value given in first. Any other
                // ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            OriginEntry fallbackEntry = fallback.style.entry;
                            if (fallbackEntry != null) {
                                origin = new TransformOrigin(fallbackEntry.origin);
                            } else {
                                OriginEntry styleEntry = style.entry;
                                if (styleEntry != null) {
                                    origin = new TransformOrigin(styleEntry.origin);
                                }
                            }
                            // Trace for ordinal 2: when the fallback entry exists, its origin wins
                            // even if the style entry also exists. When neither exists, origin
                            // stays null and CENTER is used.
                            long packed = origin != null ? origin.packed : TransformOrigin.CENTER;
                            result = new TransformOrigin(packed);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        TransformOrigin given = (TransformOrigin) first;
                        // A null given origin also falls back to CENTER, so ordinal 1 never
                        // returns null.
                        long givenPacked = given != null ? given.packed : TransformOrigin.CENTER;
                        result = new TransformOrigin(givenPacked);
                    }
                } else {
                    OriginEntry styleEntry = style.entry;
                    if (styleEntry != null) {
                        origin = new TransformOrigin(styleEntry.origin);
                    } else {
                        OriginEntry fallbackEntry = fallback.style.entry;
                        if (fallbackEntry != null) {
                            origin = new TransformOrigin(fallbackEntry.origin);
                        }
                    }
                    long packed = origin != null ? origin.packed : TransformOrigin.CENTER;
                    result = new TransformOrigin(packed);
                }
                return result;
            default:
                // Here, first is the node the search started from, second is a scope whose root
                // must not be reached, and third is a predicate over candidates.
                FocusTargetNode candidate = (FocusTargetNode) argument;
                FocusTargetNode start = (FocusTargetNode) first;
                if (!Intrinsics.areEqual(candidate, start)) {
                    if (!Intrinsics.areEqual(candidate, ((FocusSearchScope) second).root)) {
                        // The predicate's return value is cast to Boolean.
                        result = (Boolean) ((Function1) third).invoke(candidate);
                    } else {
                        IllegalStateThrower.raise("Focus search landed at the root.");
                    }
                } else {
                    // The starting node is always rejected by this filter.
                    result = Boolean.FALSE;
                }
                return result;
        }
    }
}
