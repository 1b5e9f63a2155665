// Stand-in for a Compose style holder; a is its style.
package unnamed;

public class ey {
    public zl1 a;
}
