// Stand-in for the text style ProvideTextStyle provides: its font size, packed as StateHelpers.sp packs it.
package unnamed;

public class StyleSpec {
    public final long fontSize;

    public StyleSpec(long fontSize) {
        this.fontSize = fontSize;
    }
}
