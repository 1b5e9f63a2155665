// Stand-in for Compose's PaddingValues, in dp.
package unnamed;

public interface hs0 {
    float a(Direction direction);

    float b(Direction direction);

    float c();

    float d();
}
