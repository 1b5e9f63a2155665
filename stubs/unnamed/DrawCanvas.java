// Stand-in for Compose's Canvas: the drawing calls UnsupportedCanvas refuses.
package unnamed;

public interface DrawCanvas {
    void clipPath(DrawPath path);

    void clipRect(float l, float t, float r, float b, int op);

    void close();

    void drawArc(DrawRect rect, DrawPaint paint);

    void drawArcTo(float l, float t, float r, float b, float startAngle, float sweepAngle, DrawPaint paint);

    void drawLine(float x, long color, DrawPaint paint);

    void drawOval(long center, long radius, DrawPaint paint);

    void drawPath(DrawRect rect, long color, long width, long style, DrawPaint paint);

    void drawRect(DrawPath rect, DrawPaint paint);

    void drawRoundRect(float l, float t, float r, float b, DrawPaint paint);

    void drawText(TextLayout text, DrawPaint paint);

    void lineTo(float x, float y);

    void moveTo(float x, float y);

    void reset();

    void restore();

    /**
     * Unlike Compose's Canvas.rotate, which takes degrees, this declares no angle at all.
     */
    void rotate();

    void save();

    void transform(float[] matrix);
}
