// Stand-in for Compose's GraphicsLayerScope.
package unnamed;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long transformOrigin);
}
