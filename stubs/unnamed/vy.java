// Stand-in for a Compose fallback style holder; a is its style.
package unnamed;

public class vy {
    public zl1 a;
}
