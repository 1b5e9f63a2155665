// Stand-in for Compose's GraphicsLayerScope.
package unnamed;

public interface k11 {
    void c(float alpha);

    void g(float scaleX);

    void i(float scaleY);

    void n(long transformOrigin);
}
