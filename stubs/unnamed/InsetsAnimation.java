// Stand-in for androidx's WindowInsetsAnimationCompat.
package unnamed;

public class InsetsAnimation {
}
