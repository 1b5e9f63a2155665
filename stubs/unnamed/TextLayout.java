// Stand-in for the text layout type DrawCanvas.drawText takes.
package unnamed;

public class TextLayout {
}
