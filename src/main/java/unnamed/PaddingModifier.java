/*
 * Measures the child inside constraints reduced by the padding, then sizes itself to the child
 * plus padding and places the child offset by the start and top padding. padding must be assigned
 * before measure runs.
 */
package unnamed;

public final class PaddingModifier extends ModifierNode implements LayoutModifierNode {

    public PaddingValues padding;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Start and end are read with the scope's layout direction, while top and bottom need
        // none.
        float start = this.padding.start(scope.getLayoutDirection());
        float top = this.padding.top();
        float end = this.padding.end(scope.getLayoutDirection());
        float bottom = this.padding.bottom();
        // Negative padding is reported through IllegalArgumentThrower.raise before any pixel values
        // are computed; the four checks use non-short-circuit "|", so every side is tested.
        if (Dps.compare(start, 0.0f) < 0 | Dps.compare(top, 0.0f) < 0 | Dps.compare(end, 0.0f) < 0 | Dps.compare(bottom, 0.0f) < 0) {
            IllegalArgumentThrower.raise("Padding must be non-negative");
        }
        // Each side is rounded to whole pixels on its own and then summed, so horizontal and
        // vertical are sums of rounded values.
        int startPx = scope.roundToPx(start);
        int horizontal = startPx + scope.roundToPx(end);
        int topPx = scope.roundToPx(top);
        int vertical = topPx + scope.roundToPx(bottom);
        MeasuredPlaceable placeable = measurable.measure(Constraints.offset(-horizontal, -vertical, constraints));
        // The reported size is the child's size plus padding, clamped into the original
        // constraints. The placement lambda receives startPx and topPx as the child's offset.
        return scope.layout(Constraints.constrainWidth(placeable.width + horizontal, constraints), Constraints.constrainHeight(placeable.height + vertical, constraints), EmptyMaps.EMPTY, new PlacementLambda(placeable, startPx, topPx, 2));
    }
}
