// Stand-in for Compose's SizeKt: size modifiers, carried as values.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = new FillModifier(1.0F);

    public static UiModifier size(float dp) {
        return new Size(dp);
    }

    /** A fixed width and height in dp. */
    static final class Size implements UiModifier {
        final float dp;

        Size(float dp) {
            this.dp = dp;
        }
    }
}
