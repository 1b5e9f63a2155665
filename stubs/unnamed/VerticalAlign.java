// Stand-in for Compose's Alignment.Vertical: an Android vertical Gravity.
package unnamed;

public class VerticalAlign extends Align {
    public VerticalAlign(int gravity) {
        super(gravity);
    }
}
