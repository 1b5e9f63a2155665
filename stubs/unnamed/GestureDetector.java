// Stand-in for a Compose gesture detector; isInProgress() tells whether a gesture is in progress.
package unnamed;

public class GestureDetector {
    public boolean active;

    public boolean isInProgress() {
        return active;
    }
}
