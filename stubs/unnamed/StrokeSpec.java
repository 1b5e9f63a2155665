// Stand-in for Compose's BorderStroke: a border width in dp and a colour, carried as a value.
package unnamed;

public class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
