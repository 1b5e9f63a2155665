// Stand-in for Compose's FillElement; carried as a value, since it only sizes.
package unnamed;

public class FillModifier implements UiModifier {
    public final float fraction;

    public FillModifier(float fraction) {
        this.fraction = fraction;
    }
}
