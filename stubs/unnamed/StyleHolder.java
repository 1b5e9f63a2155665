// Stand-in for a Compose style holder and its style.
package unnamed;

public class StyleHolder {
    public OriginStyle style;
}
