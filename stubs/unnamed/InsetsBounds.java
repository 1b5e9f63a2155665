// Stand-in for androidx's WindowInsetsAnimationCompat.BoundsCompat.
package unnamed;

public class InsetsBounds {
}
