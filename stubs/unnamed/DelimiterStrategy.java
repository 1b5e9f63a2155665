// Stand-in for how kotlin's DelimitedRangesSequence finds the next delimiter: a fixed non-empty string.
package unnamed;

public class DelimiterStrategy {
    public final String delimiter;

    public DelimiterStrategy(String delimiter) {
        this.delimiter = delimiter;
    }

    /** Start of the next delimiter at or after from, or -1. */
    public int next(CharSequence input, int from) {
        return input.toString().indexOf(delimiter, from);
    }
}
