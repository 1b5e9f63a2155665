package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: UnsupportedCanvas.java | Compose Canvas-like drawing interface
public interface dg {
    void clipPath(m6 p0);
    void clipRect(float p0, float p1, float p2, float p3, int p4);
    void close();
    void drawArc(u5 p0, f6 p1);
    void drawArcTo(float p0, float p1, float p2, float p3, float p4, float p5, f6 p6);
    void drawLine(float p0, long p1, f6 p2);
    void drawOval(long p0, long p1, f6 p2);
    void drawPath(u5 p0, long p1, long p2, long p3, f6 p4);
    void drawRect(m6 p0, f6 p1);
    void drawRoundRect(float p0, float p1, float p2, float p3, f6 p4);
    void drawText(wz0 p0, f6 p1);
    void lineTo(float p0, float p1);
    void moveTo(float p0, float p1);
    void reset();
    void restore();
    void rotate();
    void save();
    void transform(float[] p0);
}
