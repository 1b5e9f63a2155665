// Stand-in for Compose's Shape; shapes are carried as values and do not change how views draw.
package unnamed;

public class OutlineShape {
}
