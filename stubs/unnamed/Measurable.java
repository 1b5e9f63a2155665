// Stand-in for Compose's Measurable.
package unnamed;

public interface Measurable {
    /** Measures the child within the packed constraints (see Constraints). */
    MeasuredPlaceable measure(long constraints);
}
