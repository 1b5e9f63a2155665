package unnamed;

public final class PaddingModifier extends zj0 implements rd0 {

    public hs0 padding;

    @Override
    public final ij0 measure(jj0 scope, cj0 measurable, long constraints) {
        float start = this.padding.a(scope.getLayoutDirection());
        float top = this.padding.d();
        float end = this.padding.b(scope.getLayoutDirection());
        float bottom = this.padding.c();
        // Negative padding is reported through x80.a before any pixel values are computed; the
        // four checks use non-short-circuit "|", so every side is tested.
        if (du.a(start, 0.0f) < 0 | du.a(top, 0.0f) < 0 | du.a(end, 0.0f) < 0 | du.a(bottom, 0.0f) < 0) {
            x80.a("Padding must be non-negative");
        }
        int startPx = scope.Q(start);
        int horizontal = startPx + scope.Q(end);
        int topPx = scope.Q(top);
        int vertical = topPx + scope.Q(bottom);
        // The child is measured with the constraints shrunk by the total padding, so a padding of
        // 8 px on each side takes 16 px off both width and height.
        wu0 placeable = measurable.e(sm.i(-horizontal, -vertical, constraints));
        // The reported size adds the padding back and is then bounded by the original constraints;
        // the child is placed at the start and top offsets.
        return scope.f0(sm.g(placeable.e + horizontal, constraints), sm.f(placeable.f + vertical, constraints), ox.e, new y90(placeable, startPx, topPx, 2));
    }
}
