/*
 * Unit tests for the static helpers in ComposeHelpers, run under Robolectric so Android types such
 * as TextPaint and View work. Most tests call the helpers directly with small hand-built inputs
 * and check exact outputs and exception messages. They cover byte packing and zip inflation, stack
 * trace trimming, offset lists and ring slots, boundary search, paint alpha, shared-flow settings,
 * and channel segments. Coroutine scopes, thread-context elements, ancestor visiting, slot tables
 * and view lookup are covered too.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.ComposeHelpers.*;

import android.text.TextPaint;
import android.view.View;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.CancellationException;
import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    /**
     * inflateStream takes the compressed and the uncompressed length; the file holds the deflated
     * bytes of "site site site".
     */
    @Test
    public void deflateInflateRoundTripAndWrongSize() throws Exception {
        byte[] data = "site site site".getBytes("UTF-8");
        byte[] packed = deflate(data);
        File file = File.createTempFile("zip", null);
        file.deleteOnExit();
        Files.write(file.toPath(), packed);
        assertArrayEquals(data, inflateStream(new FileInputStream(file), packed.length, data.length));
        // Declaring 3 compressed bytes when the stream holds more fails, and the message reports
        // the full count actually read.
        Exception e = assertThrows(IllegalStateException.class, () -> inflateStream(new FileInputStream(file), 3, data.length));
        assertEquals("Didn't read enough bytes during decompression. expected=3 actual=" + packed.length, e.getMessage());
        // Truncating the file to 11 bytes makes the stream end early, which is reported along with
        // the declared length.
        Files.write(file.toPath(), Arrays.copyOf(packed, 11));
        e = assertThrows(IllegalStateException.class, () -> inflateStream(new FileInputStream(file), packed.length, data.length));
        assertEquals("Invalid zip data. Stream ended after 11 bytes. Expected " + packed.length + " bytes", e.getMessage());
    }

    @Test
    public void littleEndianAndShortStream() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Only the low three bytes are written, lowest first: 0x123456789 gives 89 67 45, dropping
        // 0x23 and 0x1.
        writeLongLE(out, 0x123456789L, 3);
        // A value above 16 bits keeps just its low two bytes, so 0x1abcd gives cd ab.
        writeShortLE(out, 0x1abcd);
        assertArrayEquals(new byte[] {(byte) 0x89, 0x67, 0x45, (byte) 0xcd, (byte) 0xab}, out.toByteArray());
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(0x456789L, readLittleEndianLong(in, 3));
        // Bytes are read unsigned: cd ab comes back as the positive 0xabcd, not sign-extended.
        assertEquals(0xabcdL, readLittleEndianLong(in, 2));
        // Asking for 3 bytes from a 2-byte stream throws instead of returning a short read.
        Exception e = assertThrows(IllegalStateException.class, () -> readExactBytes(new ByteArrayInputStream(new byte[2]), 3));
        assertEquals("Not enough bytes to read: 3", e.getMessage());
    }

    @Test
    public void trimStackTraceAndLateinit() {
        RuntimeException ex = new RuntimeException();
        ex.setStackTrace(new StackTraceElement[] {frame("A"), frame("S"), frame("S"), frame("B")});
        // With no frame matching "none", the trace keeps all four frames.
        trimStackTrace(ex, "none");
        assertEquals(4, ex.getStackTrace().length);
        // With "S", every frame up to and including the last S frame is dropped, so A goes too and
        // only B remains.
        trimStackTrace(ex, "S");
        assertArrayEquals(new StackTraceElement[] {frame("B")}, ex.getStackTrace());
        UninitializedPropertyAccessException e = assertThrows(UninitializedPropertyAccessException.class, () -> throwLateinit("key"));
        assertEquals("lateinit property key has not been initialized", e.getMessage());
        // The top frame of the lateinit error is the caller, this test class, not the helper that
        // threw it.
        assertEquals(ComposeHelpersTest.class.getName(), e.getStackTrace()[0].getClassName());
    }

    static StackTraceElement frame(String cls) {
        return new StackTraceElement(cls, "m", null, 1);
    }

    @Test
    public void offsetListSearchRemovalAndRing() {
        List<OffsetEntry> list = new ArrayList<>();
        for (int offset : new int[] {2, 5, 9, 12}) {
            list.add(new OffsetEntry(offset));
        }
        // The present offset 9 gives its index 2; the absent offset 6 gives -3, which is minus the
        // insertion point 2, minus one.
        assertEquals(2, binarySearchByOffset(9, list));
        assertEquals(-3, binarySearchByOffset(6, list));
        // Offsets 5 and 9 fall in the range and are removed, while 2 and the end value 12 stay, so
        // the end is exclusive.
        removeEntriesInRange(list, 4, 12);
        assertEquals(2, list.size());
        assertEquals(12, list.get(1).offset);
        Object[] ring = new Object[8];
        storeInRing(ring, 13, "a");
        storeInRing(ring, (1L << 40) + 2, "b");
        // Ring slots come from the key modulo the length 8: 13 maps to 5, and 2 to the power 40
        // plus 2 maps to 2, so the high bits of the long are ignored.
        assertEquals("a", ring[5]);
        assertEquals("b", ring[2]);
    }

    @Test
    public void resolveOffsetInBothDirections() {
        assertEquals(3, resolveOffset(5, 2, 10, false));
        assertEquals(0, resolveOffset(1, 2, 3, false));
        // With the first bound larger than the second, as 5 and 3 here, offset 0 gives -2 going
        // forward but 0 going backward.
        assertEquals(-2, resolveOffset(0, 5, 3, false));
        assertEquals(7, resolveOffset(9, 2, 10, true));
        assertEquals(5, resolveOffset(12, 15, 20, true));
        assertEquals(0, resolveOffset(0, 5, 3, true));
    }

    @Test
    public void comparisonsAndEquality() {
        // Extremes must not overflow: Integer.MIN_VALUE minus Integer.MAX_VALUE wraps to 1 in int
        // arithmetic, yet the result is -1.
        assertEquals(-1, compareInts(Integer.MIN_VALUE, Integer.MAX_VALUE));
        assertEquals(1, compareInts(Integer.MAX_VALUE, Integer.MIN_VALUE));
        assertEquals(-1, compareLongs(Long.MIN_VALUE, Long.MAX_VALUE));
        assertTrue(areEqual(null, null));
        assertFalse(areEqual(null, "a"));
        // Equality is null-safe and uses equals, so two distinct String instances with the same
        // text are equal.
        assertTrue(areEqual("a", new String("a")));
    }

    @Test
    public void pairedBoundaries() {
        ComposeHelpers finder = new ComposeHelpers() { // boundaries at 3 and 7
            public int previousIndex(int offset) {
                return offset > 7 ? 7 : offset > 3 ? 3 : -1;
            }

            public int nextIndex(int offset) {
                return offset < 3 ? 3 : offset < 7 ? 7 : -1;
            }
        };
        // From 9, the answer 7 has the boundary 3 before it. From 5, the nearest boundary 3 has
        // none before it and the result is -1. nextPairedBoundary gives the mirrored results.
        assertEquals(7, finder.previousPairedBoundary(9));
        assertEquals(-1, finder.previousPairedBoundary(5));
        assertEquals(3, finder.nextPairedBoundary(0));
        assertEquals(-1, finder.nextPairedBoundary(5));
    }

    @Test
    public void textAlphaAndClampedOffset() {
        TextPaint paint = new TextPaint();
        paint.setAlpha(10);
        setTextAlpha(paint, Float.NaN);
        assertEquals(10, paint.getAlpha());
        // NaN left the alpha at 10. Here 0.5 times 255 is 127.5, which becomes 128, and values
        // past 1 or below 0 clamp to 255 and 0.
        setTextAlpha(paint, 0.5F);
        assertEquals(128, paint.getAlpha());
        setTextAlpha(paint, 2F);
        assertEquals(255, paint.getAlpha());
        setTextAlpha(paint, -1F);
        assertEquals(0, paint.getAlpha());
        // A NaN coordinate becomes 0, while an infinite one is kept.
        long offset = toOffsetClamped(GeometryUtils.packOffset(Float.NaN, Float.POSITIVE_INFINITY));
        assertEquals(0F, PackedFloats.first(offset), 0F);
        assertEquals(Float.POSITIVE_INFINITY, PackedFloats.second(offset), 0F);
    }

    @Test
    public void createSharedFlowChecks() {
        BroadcastFlow flow = createSharedFlow(5, 0, BufferOverflow.DROP_OLDEST);
        assertEquals(1, flow.replay);
        // Replay becomes 1 and the buffer capacity is 5 plus 1; after two emits the replay cache
        // holds only the newest value.
        assertEquals(6, flow.bufferCapacity);
        flow.flow.tryEmit("a");
        flow.flow.tryEmit("b");
        assertEquals(Collections.singletonList("b"), flow.flow.getReplayCache());
        // A second argument of 7 leaves no replay and no buffer, and the overflow strategy falls
        // back to SUSPEND.
        flow = createSharedFlow(5, 7, BufferOverflow.DROP_OLDEST);
        assertEquals(0, flow.replay + flow.bufferCapacity);
        assertEquals(BufferOverflow.SUSPEND, flow.onBufferOverflow);
        Exception e = assertThrows(IllegalArgumentException.class, () -> createSharedFlow(-1, 0, null));
        assertEquals("extraBufferCapacity cannot be negative, but was -1", e.getMessage());
        // With DROP_LATEST, the arguments 0 and 1 are rejected because neither replay nor extra
        // capacity ends up positive.
        e = assertThrows(IllegalArgumentException.class, () -> createSharedFlow(0, 1, BufferOverflow.DROP_LATEST));
        assertEquals("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy DROP_LATEST", e.getMessage());
    }

    @Test
    public void findSegmentWalk() {
        Function2 create = (id, prev) -> new ChannelSegment((Long) id, (ChannelSegment) prev);
        ChannelSegment s0 = new ChannelSegment(0, null), s1 = (ChannelSegment) findSegment(s0, 1, create);
        ChannelSegment s2 = (ChannelSegment) findSegment(s1, 2, create);
        // A cleaned segment is skipped, so asking for id 1 starting from s0 lands on s2.
        s1.cleaned = true;
        assertSame(s2, findSegment(s0, 1, create));
        s2.cleaned = true; // the tail: removed only once a successor is linked
        ChannelSegment s3 = (ChannelSegment) findSegment(s2, 3, create);
        // Linking s3 after the cleaned tail s2 unlinks s2, so s1 now points straight to s3.
        assertSame(s3, s1.nextOrClosed());
        s3.close();
        // After the last segment is closed, asking for id 4 returns closedToken instead of a new
        // segment.
        assertSame(closedToken, findSegment(s3, 4, create));
    }

    @Test
    public void scopesAndJobs() {
        JobHandle job = Jobs.newJob();
        WrappedScope scope = createScopeForNode(job);
        // The scope's context is the job itself, and cancelling it makes the scope inactive.
        assertSame(job, scope.scopeContext());
        assertTrue(isScopeActive(scope));
        cancelScope(scope, new CancellationException("gone"));
        assertFalse(isScopeActive(scope));
        assertTrue(isScopeActive(createScopeForNode(EmptyContext.INSTANCE)));
        WrappedScope jobless = new WrappedScope(EmptyContext.INSTANCE);
        assertTrue(isScopeActive(jobless));
        // A scope with no job counts as active but cannot be cancelled; the message includes the
        // scope's own string form.
        Exception e = assertThrows(IllegalStateException.class, () -> cancelScope(jobless, null));
        assertEquals("Scope cannot be cancelled because it does not have a job: " + jobless, e.getMessage());
    }

    static final List<String> log = new ArrayList<>();

    static final class Local implements ThreadLocalElement {
        final String name;

        Local(String name) {
            this.name = name;
        }

        public Object key() {
            return name;
        }

        public void restore(Object oldState) {
            log.add("restore " + oldState);
        }

        /**
         * Logs the update and returns the value that restore later receives, such as "old a".
         */
        public Object updateState() {
            log.add("update " + name);
            return "old " + name;
        }
    }

    @Test
    public void threadContextElements() {
        assertEquals(0, getSavedIndex(EmptyContext.INSTANCE));
        assertSame(noThreadElementsToken, resolveSlotValue(EmptyContext.INSTANCE, null));
        Local a = new Local("a");
        TaskContext one = a.plus(Jobs.newJob()), two = one.plus(new Local("b"));
        // A context with one element saves that element itself, a context with two saves the count
        // 2, and an empty context saves 0.
        assertSame(a, getSavedIndex(one));
        assertEquals(2, getSavedIndex(two));
        restoreValues(one, resolveSlotValue(one, null));
        // Elements are updated in order a then b and restored in reverse, b then a, as the log
        // shows.
        restoreValues(two, resolveSlotValue(two, 2));
        // Passing noThreadElementsToken restores nothing and adds no log entry.
        restoreValues(two, noThreadElementsToken);
        assertEquals(Arrays.asList("update a", "restore old a", "update a", "update b", "restore old b", "restore old a"), log);
    }

    /**
     * Records each child and bounds value it is asked about and returns answer, which is Unit
     * unless a test changes it.
     */
    static class ScrollNode extends BaseService implements ScrollIntoViewNode {
        final List<Object> asked = new ArrayList<>();
        Object answer = kotlin.Unit.INSTANCE;

        public Object bringChildIntoView(NodeLayoutCoords child, Function0 bounds, SuspendCallback continuation) {
            asked.add(child);
            asked.add(bounds.invoke());
            return answer;
        }
    }

    @Test
    public void visitAncestorsAsksNearestOnly() {
        TreeLayoutNode outer = new TreeLayoutNode(null), inner = new TreeLayoutNode(outer);
        ScrollNode far = new ScrollNode(), near = new ScrollNode();
        DelegatingTreeNode delegating = new DelegatingTreeNode();
        far.kindSet = near.kindSet = delegating.kindSet = 0x80000;
        delegating.delegate = near;
        outer.nodes.add(far);
        outer.nodes.add(delegating);
        BaseService node = new BaseService();
        // A node not yet in any layout node has no ancestors to ask, so the call returns Unit.
        assertSame(kotlin.Unit.INSTANCE, visitAncestorNodes(node, null, null));
        inner.nodes.add(node);
        assertSame(kotlin.Unit.INSTANCE, visitAncestorNodes(node, () -> "rect", null));
        // Only near, reached through the delegating node's delegate, is asked, with the inner
        // layout node's first node and the bounds value. far, also held by outer, is never asked.
        assertEquals(Arrays.asList(inner.nodes.head, "rect"), near.asked);
        assertTrue(far.asked.isEmpty());
        // When the asked node suspends, the COROUTINE_SUSPENDED marker is returned unchanged to
        // the caller.
        near.answer = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), visitAncestorNodes(node, null, null));
    }

    @Test
    public void collectLeavesOverGroups() {
        int node = 0x40000000;
        int[] groups = {0, 0, -1, 4, 0, 0, node, 0, 2, 0, 0, node, 1, 1, 1, 0, node, 0, 1, 2};
        ArrayList<Object> leaves = new ArrayList<>();
        collectLeaves(new GroupReader(groups, new Object[] {"a", "x", "b"}), leaves, 0);
        // Of the three slots, only "a" and "b" are collected as leaves; "x" is not.
        assertEquals(Arrays.asList("a", "b"), leaves);
    }

    @Test
    public void releaseSlotOutOfSync() {
        Object[] slots = {"a", "b", "c"};
        SlotTableWriter writer = new SlotTableWriter(slots, 1);
        // The writer was built at slot 1, so relative index 1 addresses slots[2], which is cleared
        // to EMPTY because it holds the expected "c".
        releaseSlot(writer, 1, "c");
        assertSame(ComposerConstants.EMPTY, slots[2]);
        // A mismatch at slots[1] throws with both the expected and the actual value, and the slot
        // is still cleared.
        Exception e = assertThrows(IllegalStateException.class, () -> releaseSlot(writer, 0, "z"));
        assertTrue(e.getMessage().contains("Slot table is out of sync (expected z, got b)"));
        assertSame(ComposerConstants.EMPTY, slots[1]);
    }

    @Test
    public void makeCanvasAndRequireView() {
        BitmapImage image = new BitmapImage(4, 3);
        assertEquals(4, makeCanvas(image).canvas.getWidth());
        BaseService node = new BaseService();
        // A node outside any layout node has no view; once its layout node has an owner View, that
        // View is returned.
        Exception e = assertThrows(IllegalStateException.class, () -> requireView(node));
        assertEquals("Cannot get View because the Modifier node is not currently attached.", e.getMessage());
        TreeLayoutNode layoutNode = new TreeLayoutNode(null);
        layoutNode.owner = new View(RuntimeEnvironment.getApplication());
        layoutNode.nodes.add(node);
        assertSame(layoutNode.owner, requireView(node));
    }
}
