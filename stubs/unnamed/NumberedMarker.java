// Stand-in for a kotlinx internal marker that carries a number.
package unnamed;

public final class NumberedMarker {
    public final int number;

    public NumberedMarker(int number) {
        this.number = number;
    }
}
