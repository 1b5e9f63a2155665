// Stand-in for a composable content lambda with a scope receiver.
package unnamed;

public class ContentBlock {
    public final ComposableBlock content;

    public ContentBlock(ComposableBlock content) {
        this.content = content;
    }
}
