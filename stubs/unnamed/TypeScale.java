// Stand-in for Material's Typography: the text styles the screen uses.
package unnamed;

public class TypeScale {
    public TextStyling titleStyle = new TextStyling(StateHelpers.sp(16));
    public TextStyling valueStyle = new TextStyling(StateHelpers.sp(20));
    public TextStyling captionStyle = new TextStyling(StateHelpers.sp(12));
    public TextStyling bodyStyle = new TextStyling(StateHelpers.sp(14));
}
