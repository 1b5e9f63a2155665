// Closed by the floating toolbar when no action mode starts.
package unnamed;

public interface ToolbarCloseable {
    void close();
}
