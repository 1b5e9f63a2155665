// Stand-in for the view of TouchHost; onReleased() is called when the touch state is released.
package unnamed;

public interface HostView {
    void onReleased();
}
