// Stand-in for Compose's Measurable.
package unnamed;

public interface cj0 {
    /** Measures the child within the packed constraints (see sm). */
    wu0 e(long constraints);
}
