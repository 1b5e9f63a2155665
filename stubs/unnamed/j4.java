// Stand-in for Compose's DragAndDropEvent: where the drag is, in root pixels.
package unnamed;

public class j4 {
    public final float x;
    public final float y;

    public j4(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
