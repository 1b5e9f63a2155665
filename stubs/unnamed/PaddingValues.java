// Stand-in for Compose's PaddingValues, in dp.
package unnamed;

public interface PaddingValues {
    float start(Direction direction);

    float end(Direction direction);

    float bottom();

    float top();
}
