// Stand-in for kotlin's DelimitedRangesSequence iterator: the parts between delimiters, in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplittingIterator implements Iterator<CharSequence> {
    private final Splitter splitter;
    private int start;
    private boolean done;

    public SplittingIterator(Splitter splitter) {
        this.splitter = splitter;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public CharSequence next() {
        if (done) {
            throw new NoSuchElementException();
        }
        CharSequence input = splitter.input;
        int at = splitter.strategy.next(input, start);
        if (at < 0) {
            done = true;
            return input.subSequence(start, input.length());
        }
        CharSequence part = input.subSequence(start, at);
        start = at + splitter.strategy.delimiter.length();
        return part;
    }
}
