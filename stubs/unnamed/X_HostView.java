// Stand-in for the view of nl; j() is called when the touch state is released.
package unnamed;

public interface X_HostView {
    void j();
}
