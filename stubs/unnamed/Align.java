// Stand-in for Compose's Alignment: an Android Gravity.
package unnamed;

public class Align {
    public final int gravity;

    public Align(int gravity) {
        this.gravity = gravity;
    }
}
