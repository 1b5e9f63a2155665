/*
 * Lazy sequence over input split by a DelimiterStrategy. Each iterator call starts a fresh
 * SplittingIterator, so the sequence can be walked again, and a null input fails in the
 * constructor.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class Splitter implements Sequence {
    public final CharSequence input;
    public final DelimiterStrategy strategy;

    public Splitter(CharSequence input, DelimiterStrategy strategy) {


        input.getClass();
        this.input = input;
        this.strategy = strategy;
    }

    @Override
    public final Iterator iterator() {
        return new SplittingIterator(this);
    }
}
