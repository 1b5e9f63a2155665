// Stand-in for Compose's TextStyle: the font size, a TextUnit packed as StateHelpers.sp packs it.
package unnamed;

public class TextStyling {
    public final long fontSize;

    public TextStyling(long fontSize) {
        this.fontSize = fontSize;
    }
}
