// Stand-in for a Compose gesture detector; a() tells whether a gesture is in progress.
package unnamed;

public class a40 {
    public boolean active;

    public boolean a() {
        return active;
    }
}
