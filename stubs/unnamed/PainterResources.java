// Stand-in for Compose's painterResource.
package unnamed;

public final class PainterResources {
    public static ImagePainter load(int id, UiComposer composer) {
        return new ImagePainter(ResourceStrings.context(composer).getDrawable(id));
    }
}
