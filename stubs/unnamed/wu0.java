// Stand-in for Compose's Placeable: its measured size (e, f) and where it was placed.
package unnamed;

public class wu0 {
    public int e;
    public int f;
    public int x;
    public int y;
}
