// Stand-in for the accumulator type LongReducer takes.
package unnamed;

public class Accumulator {
}
