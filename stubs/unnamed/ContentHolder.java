// Stand-in for a remembered holder of content; active while it is in the composition.
package unnamed;

public final class ContentHolder {
    public final ComposableBlock content;
    public boolean active;

    public ContentHolder(ComposableBlock content) {
        this.content = content;
    }
}
