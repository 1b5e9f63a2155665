/*
 * Checks that a Splitter sequence can be walked twice with the same result.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import kotlin.sequences.SequencesKt;
import org.junit.Test;

public class SplitterTest {
    @Test
    public void splitterGivesFreshIteratorEachCall() {
        var splitter = new Splitter("a,,b::c,", new DelimiterStrategy(","));
        // Empty pieces are kept and "::" is no delimiter, so "a,,b::c," gives four pieces.
        assertEquals(List.of("a", "", "b::c", ""), SequencesKt.toList(splitter));
        assertEquals(List.of("a", "", "b::c", ""), SequencesKt.toList(splitter));
    }
}
