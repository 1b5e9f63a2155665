package unnamed;

/**
 * Every operation on this canvas throws UnsupportedOperationException, so it must never be drawn
 * into. INSTANCE is the single shared object.
 */
public final class UnsupportedCanvas implements dg {
    public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

    /**
     * A path clip is refused in the same way as every other call.
     */
    @Override
    public final void clipPath(m6 path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float l, float t, float r, float b, int op) {
        throw new UnsupportedOperationException();
    }

    /**
     * Even close() throws, so code that always closes a canvas cannot be handed this one.
     */
    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(u5 rect, f6 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArcTo(float l, float t, float r, float b, float startAngle, float sweepAngle, f6 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(float x, long color, f6 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(long center, long radius, f6 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(u5 rect, long color, long width, long style, f6 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(m6 rect, f6 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float l, float t, float r, float b, f6 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawText(wz0 text, f6 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void lineTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void moveTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    /**
     * reset, save and restore also throw, so nesting state changes is not possible either.
     */
    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    /**
     * The matrix array is never read before the exception is thrown.
     */
    @Override
    public final void transform(float[] floats) {
        throw new UnsupportedOperationException();
    }
}
