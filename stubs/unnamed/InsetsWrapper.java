// Stand-in for androidx's WindowInsetsCompat.
package unnamed;

public class InsetsWrapper {
}
