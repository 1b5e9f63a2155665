// Stand-in for a drag gesture state: whether dragging is enabled, and the drag under way.
package unnamed;

public class TaskState {
    /** The key of the pointer input: a new value restarts gesture detection. */
    public Object progress;
    public boolean enabled = true;
    public boolean dragging;
    /** Distance dragged since the drag started. */
    public float dragged;

    public boolean isActive() {
        return enabled;
    }
}
