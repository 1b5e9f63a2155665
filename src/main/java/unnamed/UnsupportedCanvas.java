/*
 * A shared DrawCanvas whose every operation throws UnsupportedOperationException. Any drawing,
 * clipping, path, state or transform call on it fails at once instead of doing nothing. Callers
 * get this canvas through INSTANCE.
 */
package unnamed;

public final class UnsupportedCanvas implements DrawCanvas {
    /**
     * INSTANCE is the shared object. The class declares no constructor, so the implicit public one
     * also exists.
     */
    public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

    @Override
    public final void clipPath(DrawPath path) {
        // No method reads its arguments, so even null arguments lead to
        // UnsupportedOperationException rather than NullPointerException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float l, float t, float r, float b, int op) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        // close throws as well, so this canvas cannot be released through close without an
        // exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(DrawRect rect, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArcTo(float l, float t, float r, float b, float startAngle, float sweepAngle, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(float x, long color, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(long center, long radius, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(DrawRect rect, long color, long width, long style, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(DrawPath rect, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float l, float t, float r, float b, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawText(TextLayout text, DrawPaint paint) {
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

    /**
     * save and restore both throw, so even a balanced save and restore pair fails on its first
     * call.
     */
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void transform(float[] floats) {
        // The matrix array is never read, and the exception is thrown before it is used.
        throw new UnsupportedOperationException();
    }
}
