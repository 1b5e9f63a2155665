// Stand-in for Compose's State.
package unnamed;

public interface ic1 {
    Object getValue();
}
