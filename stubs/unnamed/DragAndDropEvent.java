// Stand-in for Compose's DragAndDropEvent: where the drag is, in root pixels.
package unnamed;

public class DragAndDropEvent {
    public final float x;
    public final float y;

    public DragAndDropEvent(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
