// Stand-in for Compose's Placeable: its measured size and where it was placed.
package unnamed;

public class MeasuredPlaceable {
    public int width;
    public int height;
    public int x;
    public int y;
}
