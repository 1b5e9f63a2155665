// Stand-in for Compose's Canvas: the drawing calls UnsupportedCanvas refuses.
package unnamed;

public interface dg {
    void clipPath(m6 path);

    void clipRect(float l, float t, float r, float b, int op);

    void close();

    void drawArc(u5 rect, f6 paint);

    void drawArcTo(float l, float t, float r, float b, float startAngle, float sweepAngle, f6 paint);

    void drawLine(float x, long color, f6 paint);

    void drawOval(long center, long radius, f6 paint);

    void drawPath(u5 rect, long color, long width, long style, f6 paint);

    void drawRect(m6 rect, f6 paint);

    void drawRoundRect(float l, float t, float r, float b, f6 paint);

    void drawText(wz0 text, f6 paint);

    void lineTo(float x, float y);

    void moveTo(float x, float y);

    void reset();

    void restore();

    void rotate();

    void save();

    void transform(float[] matrix);
}
