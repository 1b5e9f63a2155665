// Stand-in for a Compose fallback style holder and its style.
package unnamed;

public class FallbackStyleHolder {
    public OriginStyle style;
}
