/*
 * Holds static helpers for a composition-based UI layer: composable screens that take a site and a
 * password and show a generated password, remember-and-effect wrappers, modifier builders,
 * coroutine scope and thread-context helpers, channel segment lookup, zlib compression,
 * little-endian byte I/O and text boundary lookups. The composable functions share one protocol:
 * open a restart group, fold parameter change bits into a dirty mask, then either emit nodes or
 * skip to the group end, and finally store a restarter built from the original arguments.
 * Remembered values are reused from pass to pass and rebuilt only when their inputs changed or
 * their slot still holds the EMPTY marker. Subclasses supply previousIndex and nextIndex, and the
 * four boundary methods are built on those two hooks.
 */
package unnamed;

import android.graphics.Canvas;
import android.text.TextPaint;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ComposeHelpers implements TextSegmentFinder {
    /**
     * Preallocated vectors of one to four components, filled with positive infinity here and with
     * negative infinity in the four fields below, so callers can share single instances instead of
     * allocating new ones.
     */
    public static final AnimVector1 positiveInfinity1 = new AnimVector1(Float.POSITIVE_INFINITY);
    public static final AnimVector2 positiveInfinity2 = new AnimVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimVector3 positiveInfinity3 = new AnimVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimVector4 positiveInfinity4 = new AnimVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimVector1 negativeInfinity1 = new AnimVector1(Float.NEGATIVE_INFINITY);
    public static final AnimVector2 negativeInfinity2 = new AnimVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimVector3 negativeInfinity3 = new AnimVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimVector4 negativeInfinity4 = new AnimVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * These marker objects are compared by identity, not by equals. findSegment returns
     * closedToken when a segment link reads as closed, and restoreValues treats
     * noThreadElementsToken as meaning nothing was saved.
     */
    public static final MarkerSymbol resumeToken = new MarkerSymbol("RESUME_TOKEN", 1);
    public static final MarkerSymbol closedToken = new MarkerSymbol("CLOSED", 1);
    public static final NumberedMarker oneHolder = new NumberedMarker(1);
    public static final NumberedMarker twoHolder = new NumberedMarker(2);
    public static final MarkerSymbol nullToken = new MarkerSymbol("NULL", 1);
    public static final MarkerSymbol uninitializedToken = new MarkerSymbol("UNINITIALIZED", 1);
    /**
     * A shared zero-length array, so callers that need an empty stack trace don't allocate one
     * each time.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final MarkerSymbol noValueToken = new MarkerSymbol("NO_VALUE", 1);
    public static final DefaultMarker defaultHolder = new DefaultMarker();
    public static final MarkerSymbol noThreadElementsToken = new MarkerSymbol("NO_THREAD_ELEMENTS", 1);
    /**
     * Fold functions applied over a TaskContext: getSavedIndex folds with countElements,
     * restoreValues folds with findElement to locate the single element, and resolveSlotValue
     * folds with updateElements to fill a ThreadStateArray.
     */
    public static final IndexedFoldFunction countElements = new IndexedFoldFunction(23);
    public static final IndexedFoldFunction findElement = new IndexedFoldFunction(24);
    public static final IndexedFoldFunction updateElements = new IndexedFoldFunction(25);

    /**
     * Remembers a ContentHolder for content and binds a disposable effect to that holder. The low
     * change bits of changed carry what the caller already knows about content. Example: changed =
     * 0 gives (0 ^ 6) = 6 > 4, so composer.changed(content) decides; changed = 2 gives 4, which is
     * not above 4, and 2 & 6 is not 4, so the old holder is kept; changed = 4 forces a rebuild
     * through the second test.
     */
    public static final ContentHolder rememberHolder(ComposableBlock content, UiComposer composer, int changed) {
        boolean invalid = (((changed & 0xe) ^ 0x6) > 4 && composer.changed(content)) || (changed & 0x6) == 0x4;
        Object value = composer.rememberedValue();
        SharedSingleton empty = ComposerConstants.EMPTY;
        // A slot that still holds EMPTY has never been written, so the holder is also built on the
        // very first pass, not only when invalidated.
        if (invalid || value == empty) {
            value = new ContentHolder(content);
            composer.updateRememberedValue(value);
        }
        ContentHolder holder = (ContentHolder) value;
        // The effect lambda is rebuilt whenever composer.changed reports a different holder, so
        // the registered effect captures the holder this call returns.
        boolean holderChanged = composer.changed(holder);
        Object effect = composer.rememberedValue();
        if (holderChanged || effect == empty) {
            effect = new SwitchLambda(4, holder);
            composer.updateRememberedValue(effect);
        }
        UiEffects.disposableEffect(holder, (Function1) effect, composer);
        return holder;
    }

    /**
     * Searches upward from node for the nearest ancestor that is a ScrollIntoViewNode and asks it
     * to bring this node's bounds into view. Returns COROUTINE_SUSPENDED when that call suspends;
     * otherwise it returns Unit, including when the node is detached or no such ancestor exists.
     */
    public static final Object visitAncestorNodes(TreeNode node, Function0 boundsProvider, SuspendCallback continuation) {
        if (((BaseService) node).node.isAttached) {
            BaseService self = (BaseService) node;
            if (!self.node.isAttached) {
                StateErrors.fail("visitAncestors called on an unattached node");
            }
            // The search starts at this node's parent in its own modifier chain. It then moves to
            // each parent layout node and starts again from that chain's tail.
            BaseService current = self.node.parent;
            TreeLayoutNode layoutNode = NodeHelpers.requireLayoutNode(node);
            while (true) {
                BaseService found = null;
                search: {
                    if (layoutNode != null) {
                        // 0x80000 is the node kind bit of the searched ancestors
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                            // Walks up the chain through parent links and examines only nodes
                            // whose own kindSet has the bit.
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof ScrollIntoViewNode) {
                                            break search;
                                        }
                                        // A delegating node is expanded. If exactly one delegate
                                        // matches, it replaces found and is re-examined by the
                                        // continue. If two or more match, found and every later
                                        // match are pushed onto a lazily created stack of 16
                                        // slots, and the next candidate comes from popNode.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingTreeNode) {
                                            BaseService delegate = ((DelegatingTreeNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new BaseService[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // A non-matching node, or a finished expansion with
                                        // several matches, ends up here. The search keeps taking
                                        // nodes from the stack until popNode yields null; then the
                                        // enclosing for loop moves on to current.parent.
                                        found = NodeHelpers.popNode(stack);
                                    }
                                }
                            }
                        }
                        // Nothing matched in this layout node, so the walk climbs to its parent
                        // and continues from the tail of that parent's chain.
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null) {
                            ModifierChain chain = layoutNode.nodes;
                            if (chain != null) {
                                current = chain.tail;
                                continue;
                            }
                        }
                        // With no parent layout node left, current is cleared. The next pass then
                        // finds layoutNode null, skips the labeled block and leaves with found
                        // still null.
                        current = null;
                        continue;
                    }
                }
                // This is reached either by the break out of search with a match, or by skipping
                // the block because layoutNode is null. In the second case found is null and the
                // walk ends.
                ScrollIntoViewNode parent = (ScrollIntoViewNode) found;
                if (parent == null) {
                    break;
                }
                NodeLayoutCoords coordinates = NodeHelpers.requireCoordinator(node);
                // The ancestor receives this node's coordinates and a lambda that captures
                // boundsProvider together with the same coordinates. Only the suspension marker is
                // passed up; any other result falls through to Unit.
                Object result = parent.bringChildIntoView(coordinates, new CapturingLambda(3, boundsProvider, coordinates), continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Cancels the job stored in the scope's context under UiDefaults.jobKey with the given cause.
     * A scope without a job is reported through raiseState instead.
     */
    public static final void cancelScope(TaskScope scope, CancellationException cause) {
        WorkJob job = (WorkJob) scope.scopeContext().get(UiDefaults.jobKey);
        if (job != null) {
            job.cancel(cause);
        } else {
            SharedHelpers.raiseState(scope, "Scope cannot be cancelled because it does not have a job: ");
        }
    }

    /**
     * withTint and clearTint differ only in the shape they pass, the given one or null, and in the
     * integer word given to graphicsLayer. Image applies clearTint to its modifier.
     */
    public static final UiModifier withTint(UiModifier modifier, OutlineShape shape) {
        return UiEffects.graphicsLayer(modifier, 0.0F, shape, 518143);
    }

    public static final UiModifier clearTint(UiModifier modifier) {
        return UiEffects.graphicsLayer(modifier, 0.0F, null, 520191);
    }

    /**
     * Returns a Boolean state that starts false and is updated by an InteractionCollector launched
     * as an effect keyed on source. The state holder is created once. The collector is rebuilt
     * when source changes, using the same change-bit test as rememberHolder.
     */
    public static final StateHolder rememberBooleanState(InteractionStream source, UiComposer composer, int changed) {
        Object value = composer.rememberedValue();
        SharedSingleton empty = ComposerConstants.EMPTY;
        if (value == empty) {
            value = StateHelpers.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        StateHolder state = (StateHolder) value;
        // Example: changed = 4 marks source as changed without asking the composer, so a new
        // collector is built for the new source.
        boolean invalid = ((changed & 0xe) ^ 0x6) > 4 && composer.changed(source) || (changed & 0x6) == 0x4;
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            effect = new InteractionCollector(source, state, null, 16);
            composer.updateRememberedValue(effect);
        }
        UiEffects.launchedEffect((Function2) effect, composer, source);
        return state;
    }

    /**
     * Does a depth-first walk of a flat group table in which each group takes five ints. The field
     * at offset 3 is the group's span, counting the group itself. A node group adds its node and
     * stops; any other group recurses over its direct children. Example: group 0 with span 4,
     * whose child 1 has span 2, visits children 1 and 3 and skips 2 because it lies inside child
     * 1.
     */
    public static final void collectLeaves(GroupReader reader, ArrayList list, int group) {
        boolean isNode = reader.isNode(group);
        int[] groups = reader.groups;
        if (isNode) {
            list.add(reader.node(group));
        } else {
            int end = groups[group * 5 + 3] + group;
            for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
                collectLeaves(reader, list, child);
            }
        }
    }

    /**
     * Three-way comparison that returns -1, 0 or 1. Unlike subtraction it cannot overflow:
     * compareInts(Integer.MIN_VALUE, 1) is -1, while MIN_VALUE - 1 would wrap to a positive
     * number.
     */
    public static int compareInts(int i1, int i2) {
        return i1 < i2 ? -1 : (i1 == i2 ? 0 : 1);
    }

    public static int compareLongs(long l1, long l2) {
        return l1 < l2 ? -1 : (l1 == l2 ? 0 : 1);
    }

    /**
     * Appends a layout element that wraps the three-argument measure function to the end of the
     * modifier chain.
     */
    public static UiModifier withLayout(UiModifier modifier, Function3 measure) {
        return modifier.then(new LayoutModifierElement(measure));
    }

    /**
     * Compresses data in zlib format at level 1, the fastest setting. Closing the stream through
     * try-with-resources finishes it and writes the trailer before the bytes are read out.
     */
    public static byte[] deflate(byte[] data) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(output, deflater)) {
            deflaterStream.write(data);
        } finally {
            // end() frees the Deflater's native memory. Closing a DeflaterOutputStream does not
            // end a Deflater that the caller passed in.
            deflater.end();
        }

        // The output is read only after the stream has closed, so the final compressed block and
        // the checksum are included.
        return output.toByteArray();
    }

    /**
     * Runs block in a new ScopedCoroutine that takes the continuation's own context, and returns
     * whatever the start helper returns, which may be a suspension marker.
     */
    public static final Object runWithMarker(Function2 block, Continuation continuation) {
        ScopedCoroutine coroutine = new ScopedCoroutine(continuation, continuation.coroutineContext());
        return CoroutineStarter.startInScope(coroutine, true, coroutine, block);
    }

    /**
     * The key, scroll and hover helpers each append one element that holds the listener to the end
     * of the chain, so it follows any elements already in modifier.
     */
    public static final UiModifier withKeyListener(UiModifier modifier, Function1 listener) {
        return modifier.then(new KeyListenerElement(listener));
    }

    public static final UiModifier withScrollListener(UiModifier modifier, Function1 listener) {
        return modifier.then(new ScrollListenerElement(listener));
    }

    public static final UiModifier withHoverListener(UiModifier modifier, Function1 listener) {
        return modifier.then(new HoverListenerElement(listener));
    }

    /**
     * Binary search over OffsetEntry items sorted by offset. Returns the index of a match, or
     * -(insertion point + 1) on a miss, so a miss is always negative. Example: offsets [2, 5, 9]
     * searched for 6 end with low = 2 and return -3.
     */
    public static final int binarySearchByOffset(int offset, List list) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            // + binds tighter than >>>, so this is (high + low) >>> 1. The unsigned shift halves
            // the sum even if it overflowed into the sign bit.
            int mid = high + low >>> 1;
            int cmp = compareInts(((OffsetEntry) list.get(mid)).offset, offset);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Walks the linked segments from segment until it reaches one whose id is at least the target
     * and that is not removed. A missing successor is created with createNext(current id + 1,
     * current). As soon as a link reads as closed, the method returns closedToken.
     */
    public static final Object findSegment(ChannelSegment segment, long id, Function2 createNext) {
        while (segment.id < id || segment.isRemoved()) {
            Object next = segment.nextOrClosed();
            MarkerSymbol token = closedToken;
            if (next == token) {
                return token;
            }

            ChannelSegment nextSegment = (ChannelSegment) next;
            if (nextSegment == null) {
                nextSegment = (ChannelSegment) createNext.invoke(segment.id + 1L, segment);
                // A failed trySetNext means another writer linked a segment first. The loop
                // retries with the same segment and then reads that link.
                if (!segment.trySetNext(nextSegment)) {
                    continue;
                }

                // Once the new successor is linked, a segment already marked removed is asked to
                // remove itself.
                if (segment.isRemoved()) {
                    segment.remove();
                }
            }
            segment = nextSegment;
        }
        return segment;
    }

    /**
     * A scope whose context holds no job counts as active.
     */
    public static final boolean isScopeActive(TaskScope scope) {
        WorkJob job = (WorkJob) scope.scopeContext().get(UiDefaults.jobKey);
        return job != null ? job.isActive() : true;
    }

    /**
     * modifier.all with notComposed lets a modifier that needs no composing come back as the same
     * object, with no group started. Otherwise foldIn starts from EmptyModifier and the
     * TaggedLambda, which holds composer, combines the elements inside a group of their own.
     */
    public static final UiModifier rememberComposed(UiComposer composer, UiModifier modifier) {
        if (modifier.all(IndexedFunction.notComposed)) {
            return modifier;
        }
        composer.startGroup(1219399079, 0, null, null);
        UiModifier result = (UiModifier) modifier.foldIn(new TaggedLambda(4, composer), EmptyModifier.INSTANCE);
        composer.endGroup(false);
        return result;
    }

    /**
     * Wraps rememberComposed in a replace group. The inner group and the replace group are then
     * closed in order, so callers see one balanced group whichever branch rememberComposed took.
     */
    public static final UiModifier rememberSafeComposed(UiComposer composer, UiModifier modifier) {
        composer.startReplaceGroup(439770924);
        UiModifier result = rememberComposed(composer, modifier);
        composer.endGroup(false);
        return result;
    }

    /**
     * Reads exactly expectedCount bytes. It loops because read may return fewer bytes than asked.
     * Example: expectedCount 8 with reads of 5 and then 3 fills offsets 0–4 and then 5–7. If the
     * stream ends first, read returns -1 and the shortfall goes to raiseError.
     */
    public static byte[] readExactBytes(InputStream ins, int expectedCount) throws IOException {
        byte[] bs = new byte[expectedCount];
        for (int i = 0; i < expectedCount;) {
            int count = ins.read(bs, i, expectedCount - i);
            if (count < 0) {
                SharedHelpers.raiseError(StringHelpers.concat("Not enough bytes to read: ", expectedCount));
                return null;
            } else {
                i += count;
            }
        }
        return bs;
    }

    /**
     * Inflates exactly compressedSize input bytes into an array of decompressedSize bytes. It
     * throws IllegalStateException when the stream ends early, the data is malformed, the input
     * count does not match, or the inflater has not finished. The finally block always ends the
     * inflater.
     */
    public static byte[] inflateStream(FileInputStream ins, int compressedSize, int decompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] result;
        try {
            result = new byte[decompressedSize];
            byte[] buffer = new byte[2048];
            int totalBytesRead = 0;
            int outPos = 0;
            // The loop also stops when a preset dictionary is needed. In that case the inflater
            // has not finished, so one of the checks below throws.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                // Each read may take up to 2048 bytes, however much of compressedSize is left, and
                // every byte read counts toward totalBytesRead for the check after the loop.
                int bytesRead = ins.read(buffer);
                if (bytesRead < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(buffer, 0, bytesRead);
                // remaining keeps every write inside result. Output beyond decompressedSize leaves
                // the inflater unfinished, and the final check rejects that unless the count check
                // fails first.
                int remaining = decompressedSize - outPos;
                try {
                    outPos += inflater.inflate(result, outPos, remaining);
                    totalBytesRead += bytesRead;
                } catch (DataFormatException e) {
                    // Malformed input is rethrown as IllegalStateException with the same message,
                    // so callers only need to catch IOException and runtime exceptions.
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            if (totalBytesRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead;
                throw new IllegalStateException(message);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            inflater.end();
        }
        return result;
    }

    /**
     * Reads numBytes bytes as an unsigned little-endian number: the bytes {0x34, 0x12} give
     * 0x1234. It is meaningful only for numBytes up to 8, because Java masks long shift distances
     * to 6 bits.
     */
    public static long readLittleEndianLong(InputStream ins, int numBytes) throws IOException {
        byte[] bytes = readExactBytes(ins, numBytes);
        long l = 0;
        for (int i = 0; i < numBytes; ++i) {
            // & 0xff stops sign extension. Without it the byte 0xFF would add -1 instead of 255.
            l += (long) (bytes[i] & 0xff) << i * 8;
        }
        return l;
    }

    /**
     * Clears slot i to EMPTY first and then checks, by identity, that it held o. The slot stays
     * cleared even when the check fails.
     */
    public static final void releaseSlot(SlotTableWriter writer, int i, Object o) {
        int i2 = writer.slotIndex(i);
        Object[] objs = writer.slots;
        Object other = objs[i2];
        objs[i2] = ComposerConstants.EMPTY;
        if (o != other) {
            ComposeErrors.fail("Slot table is out of sync (expected " + o + ", got " + other + ")");
        }
    }

    /**
     * The owner is looked up through the layout node only after the attach check, because an
     * unattached node is reported through StateErrors.fail first.
     */
    public static final View requireView(BaseService node) {
        if (!node.node.isAttached) {
            StateErrors.fail("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) LocalsHelper.requireOwner(NodeHelpers.requireLayoutNode(node));
    }

    /**
     * Undoes resolveSlotValue. The token means nothing was saved. A ThreadStateArray restores each
     * element with its own saved value. Any other state is restored on the single element found by
     * folding with findElement.
     */
    public static final void restoreValues(TaskContext context, Object oldState) {
        if (oldState != noThreadElementsToken) {
            if (!(oldState instanceof ThreadStateArray)) {
                ThreadLocalElement element = (ThreadLocalElement) context.fold(findElement, null);
                element.restore(oldState);
            } else {
                ThreadStateArray state = (ThreadStateArray) oldState;
                ThreadLocalElement[] elements = state.elements;
                // Restoring runs from the last element to the first. Example: three elements are
                // restored at indices 2, 1 and then 0; an empty array skips the loop.
                int i = elements.length - 1;
                if (i >= 0) {
                    while (true) {
                        int i2 = i - 1;
                        ThreadLocalElement element = elements[i];
                        element.restore(state.values[i]);
                        if (i2 < 0) {
                            break;
                        }
                        i = i2;
                    }
                }
            }
        }
    }

    /**
     * Drops every frame up to and including the last frame whose class name equals str, so the
     * trace starts at that class's caller. If no frame matches, i stays -1 and the whole trace is
     * kept. Example: matches at frames 0 and 2 of 6 keep frames 3–5.
     */
    public static void trimStackTrace(RuntimeException throwable, String str) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int i = -1;
        int length = stackTrace.length;
        for (int i2 = 0; i2 < length; i2++) {
            if (str.equals(stackTrace[i2].getClassName())) {
                i = i2;
            }
        }

        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, i + 1, length));
    }

    /**
     * A NaN alpha leaves the paint unchanged. Any other value is clamped to 0..1 and scaled to
     * 0..255. Example: 0.5 gives Math.round(127.5) = 128, and 1.7 gives 255.
     */
    public static final void setTextAlpha(TextPaint textPaint, float f) {
        if (!Float.isNaN(f)) {
            float alpha = f;
            if (f < 0.0F) {
                alpha = 0.0F;
            }

            if (f > 1.0F) {
                alpha = 1.0F;
            }

            textPaint.setAlpha(Math.round(alpha * 255.0F));
        }
    }

    /**
     * dirty ORs in constant bits for the parameters this wrapper fills in itself. The second
     * shouldExecute argument is false only when the masked bits equal 0x12492492 (306783378), that
     * is, when each three-bit parameter group reads 2, meaning unchanged, and bit 0 is clear.
     */
    public static final void AlertDialog(Function0 onDismissRequest, ComposableBlock content, UiModifier modifier,
            Function2 confirmButton, Function2 dismissButton, OutlineShape shape, long containerColor,
            long iconColor, long titleColor, long textColor, PopupOptions options, UiComposer composer, int changed) {
        composer.startRestartGroup(94478519);
        int dirty = changed | 0x12406d80;
        UiModifier currentModifier;
        OutlineShape currentShape;
        PopupOptions currentOptions;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // Bit 0 of changed set, with defaults still valid, means the previous pass already
            // resolved the defaults. The given arguments are kept and the defaults group is
            // skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentShape = shape;
                currentOptions = options;
            } else {
                // Defaults are resolved from tokens here. The shape and all four colors are
                // replaced even if the caller passed values, and the options and modifier become
                // fresh defaults.
                currentShape = ShapeResolver.resolve(MaterialParts.containerShapeToken, composer);
                containerColor = ColorTokens.resolveColor(MaterialParts.containerColorToken, composer);
                iconColor = ColorTokens.resolveColor(MaterialParts.iconColorToken, composer);
                titleColor = ColorTokens.resolveColor(MaterialParts.titleColorToken, composer);
                textColor = ColorTokens.resolveColor(MaterialParts.textColorToken, composer);
                currentOptions = new PopupOptions();
                currentModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            AlertDialogs.show(onDismissRequest, content, currentModifier, confirmButton, dismissButton, currentShape,
                    containerColor, iconColor, titleColor, textColor, currentOptions, composer, 1797558, 3456);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
            currentOptions = options;
        }
        // The restarter captures the resolved values and the original changed bits, so a restart
        // repeats this call with the same inputs.
        TypefaceHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new DialogRestarter(onDismissRequest, content, currentModifier, confirmButton, dismissButton,
                    currentShape, containerColor, iconColor, titleColor, textColor, currentOptions, changed);
        }
    }

    /**
     * The fold over the context starts at boxed 0 and uses countElements.
     */
    public static final Object getSavedIndex(TaskContext context) {
        Integer value = 0;
        return context.fold(countElements, value);
    }

    /**
     * Builds an AnimatedValue that starts at f, using the shared float converter and a fixed
     * threshold argument of 0.01.
     */
    public static AnimatedValue dampedSpring(float f) {
        return new AnimatedValue(Float.valueOf(f), UiEffects.floatConverter, Float.valueOf(0.01F), 8);
    }

    /**
     * Builds the message "lateinit property <p> has not been initialized". trimStackTrace then
     * removes the frames of this class, so the thrown trace begins at the code that read the
     * property.
     */
    public static void throwLateinit(String p) {
        String msg = "lateinit property " + p + " has not been initialized";
        UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(msg);
        trimStackTrace(exception, ComposeHelpers.class.getName());
        throw exception;
    }

    /**
     * The canvas draws into the bitmap behind image, so anything drawn through the wrapper changes
     * that bitmap.
     */
    public static final CanvasWrapper makeCanvas(BitmapImage image) {
        CanvasWrapper wrapper = new CanvasWrapper();
        wrapper.canvas = new Canvas(UiEffects.asBitmap(image));
        return wrapper;
    }

    /**
     * Replaces a NaN component of the packed pair with 0 and leaves the other as it is. Example:
     * (NaN, 3) becomes (0, 3). Infinities pass through unchanged.
     */
    public static final long toOffsetClamped(long l) {
        float x = Float.isNaN(PackedFloats.first(l)) ? 0.0F : PackedFloats.first(l);
        float y = !Float.isNaN(PackedFloats.second(l)) ? PackedFloats.second(l) : 0.0F;
        return GeometryUtils.packOffset(x, y);
    }

    /**
     * The change bits for state and content are computed only when the caller left their groups at
     * 0. An inactive state gets a plain box with no pointer input. An active one gets four touch
     * handlers keyed on state.progress. dirty & 0x70 passes content's change bits on to the box.
     */
    public static final void LoadingIndicator(TaskState state, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(1533506138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-885604480);
            LayoutHelpers.box(!state.isActive() ? EmptyModifier.INSTANCE
                    : Snippets.pointerInput(LambdaUtils.wrap(new TouchStartHandler(state, null, 0)), state.progress,
                            new TouchMoveHandler(state, null), new TouchEndHandler(state, null, 0),
                            new TouchCancelHandler(state, 2)),
                    content, composer, dirty & 0x70);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        TypefaceHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new IndicatorRestarter(state, content, changed, 0);
        }
    }

    /**
     * This is the counterpart of restoreValues. A null state is first replaced by the folded
     * result from getSavedIndex. A count of 0 maps to noThreadElementsToken. Any other Integer
     * sizes a ThreadStateArray that updateElements fills. Anything else is a single element whose
     * updateState result is returned.
     */
    public static final Object resolveSlotValue(TaskContext context, Object state) {
        if (state == null) {
            state = getSavedIndex(context);
        }
        // The identity test works because autoboxed 0 and Integer.valueOf(0) both come from the
        // Integer cache, which the language guarantees for small values.
        if (state == Integer.valueOf(0)) {
            return noThreadElementsToken;
        }
        if (state instanceof Integer) {
            ThreadStateArray values = new ThreadStateArray(((Number) state).intValue(), context);
            return context.fold(updateElements, values);
        }
        return ((ThreadLocalElement) state).updateState();
    }

    /**
     * A context without a job is given a new one, so the returned scope can always be cancelled
     * through cancelScope. A context that already has a job is used as it is.
     */
    public static final WrappedScope createScopeForNode(TaskContext context) {
        return new WrappedScope(context.get(UiDefaults.jobKey) == null ? context.plus(LayoutHelpers.newJob()) : context);
    }

    /**
     * The inverse of readLittleEndianLong, writing the low numBytes bytes of l, lowest byte first.
     * Example: 0x1234 with numBytes 2 writes 0x34 and then 0x12.
     */
    public static void writeLongLE(ByteArrayOutputStream out, long l, int numBytes) throws IOException {
        byte[] bs = new byte[numBytes];
        for (int i = 0; i < numBytes; ++i) {
            bs[i] = (byte) (int) (l >> i * 8 & 0xffL);
        }
        out.write(bs);
    }

    /**
     * Lays out a column with 4-unit spacing that holds a row with the title, a decrement button,
     * the count and an increment button, followed by a description line. Each lambda is rebuilt
     * only when count or onCountChange changes.
     */
    public static final void CounterRow(int count, Function1 onCountChange, UiComposer composer, int changed) {
        composer.startRestartGroup(1011715847);
        int dirty = changed | (composer.changedInt(count) ? 4 : 2) | (composer.changedInstance(onCountChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, new SharedHelpers(0)), UiDefaults.startHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = rememberSafeComposed(composer, emptyModifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // While inserting, a node is built with the constructor. On later passes the existing
            // node is reused, and the setters below update only what they are given.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            // The measure policy, locals, key hash, composite hash and modifier are written in the
            // same order for the column and, below, for the row.
            StateHelpers.applySetter(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            StateHelpers.applySetter(setLocalMap, composer, locals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            StateHelpers.applySetter(setKeyHash, composer, keyHash);
            IndexedFunction applyKeyHash = UiNodeCompanion.applyKeyHash;
            StateHelpers.applyCompositeKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            StateHelpers.applySetter(setModifier, composer, columnModifier);
            VerticalAlign centerVertical = UiDefaults.centerVertical;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new SharedHelpers(0)), centerVertical, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = rememberSafeComposed(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            StateHelpers.applySetter(setMeasurePolicy, composer, rowPolicy);
            StateHelpers.applySetter(setLocalMap, composer, rowLocals);
            StateHelpers.applySetter(setKeyHash, composer, rowKeyHash);
            StateHelpers.applyCompositeKeyHash(composer, applyKeyHash);
            StateHelpers.applySetter(setModifier, composer, rowModifier);
            String title = ResourceStrings.string(R.string.counter_title, composer);
            LocalKey typography = TypographyLocal.local;
            TextStyling titleStyle = ((TypeScale) composer.consume(typography)).titleStyle;
            TextLabel.show(title, new WeightElement(1.0F, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 131068);
            String decrementLabel = ResourceStrings.string(R.string.counter_decrease, composer);
            String incrementLabel = ResourceStrings.string(R.string.counter_increase, composer);
            // The buttons are enabled only inside 1..999. Example: count 1 disables decrement, and
            // count 999 disables increment.
            boolean canDecrement = count > 1;
            boolean decrementLabelChanged = composer.changed(decrementLabel);
            Object decrementSemantics = composer.rememberedValue();
            SharedSingleton empty = ComposerConstants.EMPTY;
            if (decrementLabelChanged || decrementSemantics == empty) {
                decrementSemantics = new SemanticsLabel(decrementLabel, 6);
                composer.updateRememberedValue(decrementSemantics);
            }
            UiModifier decrementModifier = SemanticsHelper.semantics(emptyModifier, (Function1) decrementSemantics);
            // callbackBits == 32 means onCountChange changed, and countBits == 4 means count
            // changed. Either one rebuilds the CounterChange so that it captures the current
            // count. Example: count moving from 5 to 6 sets countBits to 4, so the lambda now
            // holds 6.
            int callbackBits = dirty & 0x70;
            int countBits = dirty & 0xe;
            int decrementInvalid = (callbackBits == 32 ? 1 : 0) | (countBits == 4 ? 1 : 0);
            Object decrement = composer.rememberedValue();
            if (decrementInvalid != 0 || decrement == empty) {
                decrement = new CounterChange(count, 0, onCountChange);
                composer.updateRememberedValue(decrement);
            }
            Function0 onDecrement = (Function0) decrement;
            MaterialParts.iconButton(onDecrement, decrementModifier, canDecrement, null, null, null, null, Snippets.decrementIcon, composer, 805306368);
            String countText = String.valueOf(count);
            TextStyling valueStyle = ((TypeScale) composer.consume(typography)).valueStyle;
            TextLabel.show(countText, null, 0L, 0L, null, TypefaceFamily.monospace, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 0, 130942);
            boolean canIncrement = count < 999;
            boolean incrementLabelChanged = composer.changed(incrementLabel);
            Object incrementSemantics = composer.rememberedValue();
            if (incrementLabelChanged || incrementSemantics == empty) {
                incrementSemantics = new SemanticsLabel(incrementLabel, 7);
                composer.updateRememberedValue(incrementSemantics);
            }
            UiModifier incrementModifier = SemanticsHelper.semantics(emptyModifier, (Function1) incrementSemantics);
            int incrementInvalid = (callbackBits == 32 ? 1 : 0) | (countBits == 4 ? 1 : 0);
            Object increment = composer.rememberedValue();
            if (incrementInvalid != 0 || increment == empty) {
                increment = new CounterChange(count, 1, onCountChange);
                composer.updateRememberedValue(increment);
            }
            MaterialParts.iconButton((Function0) increment, incrementModifier, canIncrement, null, null, null, null, Snippets.incrementIcon, composer, 805306368);
            // This endGroup(true) closes the row node. The one after the description closes the
            // column.
            composer.endGroup(true);
            String description = ResourceStrings.string(R.string.counter_description, composer);
            TextStyling captionStyle = ((TypeScale) composer.consume(typography)).captionStyle;
            TextLabel.show(description, null, ((Palette) composer.consume(ColorTokens.localColorScheme)).secondaryText, 0L, null, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        TypefaceHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new CounterRestarter(count, changed, onCountChange);
        }
    }

    /**
     * Writes the low 16 bits, low byte first. Example: 0x12345 writes 0x45 and then 0x23.
     */
    public static void writeShortLE(ByteArrayOutputStream out, int i) throws IOException {
        writeLongLE(out, i, 2);
    }

    /**
     * Creates a ViewDialog when the key inputs change, gives its layout the parent context and
     * content, and attaches it. Disposal runs through a disposable effect keyed on the dialog. A
     * side effect then pushes the latest dismiss callback, options and layout direction on each
     * pass.
     */
    public static final void Dialog(Function0 onDismissRequest, PopupOptions options, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(826668973);
        int dirty = changed | (composer.changedInstance(onDismissRequest) ? 4 : 2) | (composer.changed(options) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidLocals.localView);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.localDensity);
            Direction direction = (Direction) composer.consume(UiLocals.localLayoutDirection);
            ParentContext parentContext = MaterialParts.rememberParentContext(composer);
            // rememberUpdated lets the dialog content follow new content without the dialog being
            // recreated.
            StateHolder currentContent = StateHelpers.rememberUpdated(content, composer);
            Object[] inputs = new Object[0];
            Object value = composer.rememberedValue();
            SharedSingleton empty = ComposerConstants.EMPTY;
            // The factory is remembered once. rememberSaved with uuidSaver keeps the id across
            // passes, and the factory only supplies the first value.
            if (value == empty) {
                value = Factories.randomUuid;
                composer.updateRememberedValue(value);
            }
            Function0 uuidFactory = (Function0) value;
            UUID dialogId = (UUID) InputHelpers.rememberSaved(Arrays.copyOf(inputs, 0), LambdaUtils.uuidSaver, uuidFactory, composer, 3456);
            int flags = options.flags;
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            // A change in options.flags, the view or the density recreates the dialog. Other
            // option changes reach the existing dialog through the update side effect.
            boolean invalid = composer.changedInt(flags) | viewChanged | composer.changed(null);
            Object dialogValue = composer.rememberedValue();
            if (invalid || dialogValue == empty) {
                ViewDialog newDialog = new ViewDialog(onDismissRequest, options, view, direction, density, dialogId);
                TaggedLambda body = new TaggedLambda(2, currentContent);
                ComposableBlock block = new ComposableBlock(-1338939603, body, true);
                DialogLayout layout = newDialog.layout;
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(block);
                // created is set before attach(), so the layout is marked created before it joins
                // the view tree.
                layout.created = true;
                layout.attach();
                composer.updateRememberedValue(newDialog);
                dialogValue = newDialog;
            }
            ViewDialog dialog = (ViewDialog) dialogValue;
            boolean dialogChanged = composer.changedInstance(dialog);
            Object dispose = composer.rememberedValue();
            if (dialogChanged || dispose == empty) {
                dispose = new DialogDispose(dialog, 0);
                composer.updateRememberedValue(dispose);
            }
            UiEffects.disposableEffect(dialog, (Function1) dispose, composer);
            // The update lambda is rebuilt when the dialog instance, the dismiss callback bits
            // (4), the options bits (32) or the direction ordinal change.
            boolean updateInvalid = composer.changedInstance(dialog) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedInt(direction.ordinal());
            Object update = composer.rememberedValue();
            if (updateInvalid || update == empty) {
                update = new DialogUpdate(dialog, onDismissRequest, options, direction);
                composer.updateRememberedValue(update);
            }
            UiEffects.sideEffect((Function0) update, composer);
        } else {
            composer.skipToGroupEnd();
        }

        TypefaceHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new ViewHostRestarter(onDismissRequest, options, content, changed, 0);
        }
    }

    /**
     * Builds a column with 8-unit spacing. Its header row holds the logo, the app name, a spacer
     * that takes the leftover width and a text button. Below the row come the intro text and a
     * segmented row bound to version and onVersionChange.
     */
    public static final void SettingsItem(HashVersion version, Function1 onVersionChange, Function0 onButtonClick, UiComposer composer, int changed) {
        composer.startRestartGroup(580122142);
        // version is compared by its ordinal, so only a switch to a different constant counts as a
        // change.
        int dirty = changed | (composer.changedInt(version.ordinal()) ? 4 : 2) | (composer.changedInstance(onVersionChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, new SharedHelpers(0)), UiDefaults.startHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = rememberSafeComposed(composer, emptyModifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            StateHelpers.applySetter(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            StateHelpers.applySetter(setLocalMap, composer, locals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            StateHelpers.applySetter(setKeyHash, composer, keyHash);
            IndexedFunction applyKeyHash = UiNodeCompanion.applyKeyHash;
            StateHelpers.applyCompositeKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            StateHelpers.applySetter(setModifier, composer, columnModifier);
            VerticalAlign centerVertical = UiDefaults.centerVertical;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new SharedHelpers(0)), centerVertical, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = rememberSafeComposed(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            StateHelpers.applySetter(setMeasurePolicy, composer, rowPolicy);
            StateHelpers.applySetter(setLocalMap, composer, rowLocals);
            StateHelpers.applySetter(setKeyHash, composer, rowKeyHash);
            StateHelpers.applyCompositeKeyHash(composer, applyKeyHash);
            StateHelpers.applySetter(setModifier, composer, rowModifier);
            // The logo is clipped to 44 units with rounded corners of 11 through withTint.
            Image(PainterResources.load(R.drawable.app_logo, composer), withTint(SizeModifiers.size(44.0F), CornerShapes.rounded(11.0F)), null, null, 0.0F, composer, 56);
            TextLabel.show(ResourceStrings.string(R.string.app_name, composer), null, 0L, StateHelpers.sp(32), TextWeight.bold, null, StateHelpers.sp(-1), 0L, 0, false, 0, 0, null, composer, 102260736, 261806);
            // The weighted spacer takes the remaining width, which pushes the button to the row's
            // end.
            GeometryUtils.spacer(composer, new WeightElement(1.0F, true));
            MaterialParts.textButton(onButtonClick, null, false, null, null, null, Snippets.buttonContent, composer, 805306374, 510);
            composer.endGroup(true);
            TextLabel.show(ResourceStrings.string(R.string.intro, composer), null, ((Palette) composer.consume(ColorTokens.localColorScheme)).secondaryText, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypographyLocal.local)).bodyStyle, composer, 0, 131066);
            SegmentedRow.show(SizeModifiers.fillMaxWidth, 0.0F, LambdaUtils.composable(516842227, new ModeSelector(version, onVersionChange, 1), composer), composer, 390);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        TypefaceHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new RowRestarter(version, onVersionChange, onButtonClick, changed, 2);
        }
    }

    /**
     * Paints painter over a clearTint copy of modifier inside one layout node. The node uses
     * imagePolicy, which is remembered once. The painter is treated as changed when the instance
     * differs, and modifier when changed reports a difference.
     */
    public static final void Image(ImagePainter painter, UiModifier modifier, Align alignment, SharedSingleton contentScale, float alpha, UiComposer composer, int changed) {
        composer.startRestartGroup(1142754848);
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed | (composer.changed(modifier) ? 256 : 128) | 0x1b6c00;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            alignment = UiDefaults.centerAlignment;
            composer.startReplaceGroup(1899381698);
            composer.endGroup(false);
            UiModifier clipped = clearTint(modifier.then(EmptyModifier.INSTANCE));
            alpha = 1.0F;
            UiModifier painted = NodeHelpers.paint(clipped, painter, 1.0F, null, 2);
            Object value = composer.rememberedValue();
            if (value == ComposerConstants.EMPTY) {
                value = EmptyPolicies.imagePolicy;
                composer.updateRememberedValue(value);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) value;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // The painted modifier is materialized before the node starts, so any composed
            // elements run in the caller's group.
            UiModifier materialized = rememberSafeComposed(composer, painted);
            LocalsMap locals = composer.currentLocals();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            StateHelpers.applySetter(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            StateHelpers.applySetter(UiNodeCompanion.setLocalMap, composer, locals);
            StateHelpers.applyCompositeKeyHash(composer, UiNodeCompanion.applyKeyHash);
            StateHelpers.applySetter(UiNodeCompanion.setModifier, composer, materialized);
            StateHelpers.applySetter(UiNodeCompanion.setKeyHash, composer, keyHash);
            composer.endGroup(true);
            contentScale = ScaleModes.fit;
        } else {
            composer.skipToGroupEnd();
        }

        Align finalAlignment = alignment;
        SharedSingleton finalScale = contentScale;
        TypefaceHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new IconRestarter(painter, modifier, finalAlignment, finalScale, alpha, changed);
        }
    }

    /**
     * Shows a password text field whose supporting text has this priority: a formatted
     * passwordError first, then the invalid status, then an empty string. Each branch uses its own
     * replace group key.
     */
    public static final void PasswordField(UiState state, Function1 onPasswordChange, UiComposer composer, int changed) {
        composer.startRestartGroup(1157505083);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onPasswordChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String supportingText;
            if (state.passwordError != null) {
                composer.startReplaceGroup(-34140148);
                supportingText = ResourceStrings.format(R.string.password_error, new Object[]{state.passwordError}, composer);
                composer.endGroup(false);
            } else if (state.invalid) {
                composer.startReplaceGroup(-34137597);
                supportingText = ResourceStrings.string(R.string.status_invalid, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1058206173);
                composer.endGroup(false);
                supportingText = "";
            }
            String password = state.password;
            FillModifier fill = SizeModifiers.fillMaxWidth;
            // Text is masked unless passwordVisible is set. A new MaskTransform is created on each
            // pass that masks.
            TextTransform transform = state.passwordVisible ? SharedSingleton.noTransform : new MaskTransform();
            KeyboardConfig keyboard = new KeyboardConfig(7, 121);
            boolean invalid = (dirty & 0x70) == 32;
            Object onValueChange = composer.rememberedValue();
            // The value-change lambda is rebuilt only when onPasswordChange's change bits read 32.
            if (invalid || onValueChange == ComposerConstants.EMPTY) {
                onValueChange = new ValueChangeLambda(onPasswordChange, 1);
                composer.updateRememberedValue(onValueChange);
            }
            InputHelpers.textField(password, (Function1) onValueChange, fill, false, null, Snippets.passwordLabel, null,
                    LambdaUtils.composable(-229612636, new ItemLambda(onPasswordChange, state), composer),
                    LambdaUtils.composable(-291405836, new SupportingText(6, supportingText, state), composer), false, transform,
                    keyboard, null, true, 0, 0, null, null, composer, 806879616, 8203704);
        } else {
            composer.skipToGroupEnd();
        }

        TypefaceHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new ItemLambda(state, onPasswordChange, changed, 2);
        }
    }

    /**
     * Builds a BroadcastFlow from defaulted arguments. Bit 1 of defaultsMask makes replay 0 and
     * leaves it 1 otherwise. Bit 2 zeroes extraBufferCapacity, and bit 4 selects SUSPEND. Example:
     * mask 7 gives replay 0, capacity 0 and SUSPEND.
     */
    public static BroadcastFlow createSharedFlow(int extraBufferCapacity, int defaultsMask, BufferOverflow onBufferOverflow) {
        int replay;
        if ((defaultsMask & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaultsMask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if ((defaultsMask & 4) != 0) {
            onBufferOverflow = suspend;
        }
        BroadcastFlow flow;
        if (extraBufferCapacity >= 0) {
            // A non-suspending overflow strategy needs some buffer. replay 0 and extra 0 with any
            // strategy other than SUSPEND throws IllegalArgumentException.
            if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != suspend) {
                String message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                        + onBufferOverflow;
                throw new IllegalArgumentException(message);
            }
            int total = extraBufferCapacity + replay;
            // A negative total can only come from int overflow, so it is treated as unbounded.
            // Example: extraBufferCapacity Integer.MAX_VALUE with replay 1 wraps negative and
            // becomes Integer.MAX_VALUE.
            int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
            flow = new BroadcastFlow(replay, bufferCapacity, onBufferOverflow);
        } else {
            // A negative capacity goes to raiseArgument. flow stays null only if that call
            // returns.
            SharedHelpers.raiseArgument(StringHelpers.concat("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
            flow = null;
        }
        return flow;
    }

    /**
     * Provides a remembered ContentHolder through provider and renders the background content with
     * modifier, a remembered observable state that starts at null, content and the holder. Each
     * parameter's change bits are computed only when the caller left its group at 0.
     */
    public static final void ThemedBackground(UiModifier modifier, LocalProvider provider, ComposableBlock content, UiComposer composer, int changed) {
        ComposableBlock defaultContent = MaterialParts.defaultContent;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(provider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object value = composer.rememberedValue();
            if (value == ComposerConstants.EMPTY) {
                UiDefaults policy = UiDefaults.equalityPolicy;
                ObservableState observable = new ObservableState(null, policy);
                composer.updateRememberedValue(observable);
                value = observable;
            }
            StateHolder state = (StateHolder) value;
            // dirty >> 6 & 0xe moves the third parameter's bits (0x180 group) down to bits 1–3 for
            // rememberHolder. Example: 256, meaning changed, becomes 4, which forces a new holder.
            ContentHolder holder = rememberHolder(defaultContent, composer, dirty >> 6 & 0xe);
            LocalsHelper.provide(provider.provides(holder), LambdaUtils.composable(274270255, new BackgroundContent(modifier, state, content, holder), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        TypefaceHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new BackgroundRestarter(modifier, provider, content, changed, 1);
        }
    }

    /**
     * Collects uiState into a state seeded with its current value, keyed on the flow, the
     * lifecycle, a STARTED phase and an empty context. It also launches the copied-message effect
     * keyed on viewModel, and renders MainScreen with a handleAction reference as onEvent.
     */
    public static final void ScreenContent(PwHashViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-288637606);
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] keys = new Object[4];
            StateFlow uiState = viewModel.getUiState();
            LifecycleHolder owner = (LifecycleHolder) composer.consume(LifecycleLocals.localLifecycleOwner);
            keys[0] = uiState;
            Object initialValue = uiState.getValue();
            LifecycleRef lifecycle = owner.lifecycle();
            keys[1] = lifecycle;
            LifecyclePhase minState = (LifecyclePhase) (keys[2] = LifecyclePhase.STARTED);
            EmptyContext context = EmptyContext.INSTANCE;
            keys[3] = context;
            // The collector is rebuilt when the lifecycle, the context or the uiState instance
            // changes.
            boolean producerInvalid = composer.changedInstance(lifecycle) | composer.changedInt(3) | composer.changedInstance(context) | composer.changedInstance(uiState);
            Object producerValue = composer.rememberedValue();
            SharedSingleton empty = ComposerConstants.EMPTY;
            if (producerInvalid || producerValue == empty) {
                FlowCollectLambda collector = new FlowCollectLambda(lifecycle, minState, context, uiState, null, 3);
                composer.updateRememberedValue(collector);
                producerValue = collector;
            }
            Function2 producer = (Function2) producerValue;
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                // The initial value is read from uiState only on the first pass. Later passes keep
                // the remembered state, which the producer updates.
                stateValue = StateHelpers.mutableState(initialValue);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder state = (StateHolder) stateValue;
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean producerChanged = composer.changedInstance(producer);
            Object effectValue = composer.rememberedValue();
            if (producerChanged || effectValue == empty) {
                effectValue = new StateProducerLambda(producer, state, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            TaskContext parentContext = composer.coroutineContext;
            Object[] copiedKeys = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean keysChanged = false;
            // All four keys are checked with no short-circuit. Any change stores a new
            // LaunchedTask around the effect and parentContext.
            for (Object key : copiedKeys) {
                keysChanged |= composer.changed(key);
            }
            Object launched = composer.rememberedValue();
            if (keysChanged || launched == empty) {
                composer.updateRememberedValue(new LaunchedTask(parentContext, effect));
            }
            Object hostValue = composer.rememberedValue();
            if (hostValue == empty) {
                hostValue = new MessageHostState();
                composer.updateRememberedValue(hostValue);
            }
            MessageHostState hostState = (MessageHostState) hostValue;
            String message = ResourceStrings.string(R.string.password_copied, composer);
            int viewModelBits = dirty & 0xe;
            // The message lambda is rebuilt when viewModel's bits read 4 or the localized text
            // changes. The effect itself is keyed on viewModel alone.
            boolean messageInvalid = viewModelBits == 4 | composer.changed(message);
            Object messageValue = composer.rememberedValue();
            if (messageInvalid || messageValue == empty) {
                ShowMessageLambda showMessage = new ShowMessageLambda(viewModel, hostState, message, null, 12);
                composer.updateRememberedValue(showMessage);
                messageValue = showMessage;
            }
            UiEffects.launchedEffect((Function2) messageValue, composer, viewModel);
            UiState currentState = (UiState) state.getValue();
            boolean referenceInvalid = viewModelBits == 4;
            Object onEvent = composer.rememberedValue();
            // The handleAction reference is rebuilt only when viewModel changed, so MainScreen
            // sees a stable callback otherwise.
            if (referenceInvalid || onEvent == empty) {
                onEvent = new MethodReference(1, viewModel, PwHashViewModel.class, "handleAction", "handleAction(Lat/st0ne/pwhash/ui/UiAction;)V", 0, 0, 3);
                composer.updateRememberedValue(onEvent);
            }
            MainScreen(currentState, (Function1) onEvent, hostState, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }

        TypefaceHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new IndexedContent(changed, 10, viewModel);
        }
    }

    /**
     * Shows a scaffold with a message host slot and the screen body. The body receives a
     * remembered showDialog flag that starts false. While the flag is true, a dialog is shown
     * whose dismiss lambda sets the flag through a StateSetter.
     */
    public static final void MainScreen(UiState state, Function1 onEvent, MessageHostState hostState, UiComposer composer, int changed) {
        composer.startRestartGroup(1724482558);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object value = composer.rememberedValue();
            SharedSingleton empty = ComposerConstants.EMPTY;
            if (value == empty) {
                value = StateHelpers.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            StateHolder showDialog = (StateHolder) value;
            LayoutHelpers.scaffold(null, null, null, LambdaUtils.composable(-1381221948, new IndexedContent(12, hostState), composer), null, 0,
                    ((Palette) composer.consume(ColorTokens.localColorScheme)).surface, 0L, null,
                    LambdaUtils.composable(-1373088755, new ScreenBody(state, onEvent, showDialog), composer), composer, 805309440);
            // The two branches use different replace group keys, so the dismiss lambda remembered
            // in the dialog branch is dropped when the flag turns false. Both branches are closed
            // by the shared endGroup.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-629603542);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateSetter(showDialog, 5);
                    composer.updateRememberedValue(dismiss);
                }
                MaterialParts.dialog((Function0) dismiss, composer, 6);
            } else {
                composer.startReplaceGroup(1957168964);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        TypefaceHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new RowRestarter(state, onEvent, hostState, changed, 3);
        }
    }

    /**
     * Shows a column with a clickable card and a status row. The card has a 2-unit border in the
     * accent color when a password exists and in the outline color otherwise; clicking it runs a
     * copy action. The status row holds status text and a button that sends a reset-style event
     * through onEvent.
     */
    public static final void ResultCard(UiState state, Function1 onEvent, UiComposer composer, int changed) {
        composer.startRestartGroup(1068593);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ExtraColors colors = (ExtraColors) composer.consume(ExtraColorLocals.local);
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(UiLocals.localClipboard);
            String label = ResourceStrings.string(R.string.copy_password, composer);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, new SharedHelpers(0)), UiDefaults.startHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = rememberSafeComposed(composer, emptyModifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            StateHelpers.applySetter(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            StateHelpers.applySetter(setLocalMap, composer, locals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            StateHelpers.applySetter(setKeyHash, composer, keyHash);
            IndexedFunction applyKeyHash = UiNodeCompanion.applyKeyHash;
            StateHelpers.applyCompositeKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            StateHelpers.applySetter(setModifier, composer, columnModifier);
            String result = state.generatedPassword;
            boolean hasResult = result != null;
            RoundedShape shape = CornerShapes.rounded(14.0F);
            long containerColor = colors.container;
            long borderColor;
            if (result != null) {
                borderColor = colors.accent;
            } else {
                borderColor = colors.outline;
            }
            StrokeSpec border = NodeHelpers.borderStroke(2.0F, borderColor);
            FillModifier fill = SizeModifiers.fillMaxWidth;
            boolean labelChanged = composer.changed(label);
            Object semantics = composer.rememberedValue();
            SharedSingleton empty = ComposerConstants.EMPTY;
            if (labelChanged || semantics == empty) {
                semantics = new SemanticsLabel(label, 8);
                composer.updateRememberedValue(semantics);
            }
            UiModifier cardModifier = SemanticsHelper.semantics(fill, (Function1) semantics);
            boolean clipboardChanged = composer.changedInstance(clipboard);
            int callbackBits = dirty & 0x70;
            // The copy action is rebuilt when the clipboard instance changes or onEvent's bits
            // read 32.
            boolean copyInvalid = clipboardChanged | callbackBits == 32;
            Object copy = composer.rememberedValue();
            if (copyInvalid || copy == empty) {
                copy = new CopyAction(13, clipboard, onEvent);
                composer.updateRememberedValue(copy);
            }
            // The card is enabled only when generatedPassword is non-null.
            Surfaces.clickable((Function0) copy, cardModifier, hasResult, shape, containerColor, 0L, 0.0F, border, null, LambdaUtils.composable(-1906284464, new ItemContent(state), composer), composer, 0, 736);
            VerticalAlign centerVertical = UiDefaults.centerVertical;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = rememberSafeComposed(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            StateHelpers.applySetter(setMeasurePolicy, composer, rowPolicy);
            StateHelpers.applySetter(setLocalMap, composer, rowLocals);
            StateHelpers.applySetter(setKeyHash, composer, rowKeyHash);
            StateHelpers.applyCompositeKeyHash(composer, applyKeyHash);
            StateHelpers.applySetter(setModifier, composer, rowModifier);
            // Status priority: computing, then ready when a password exists, then invalid only
            // when a siteHint is also present, and otherwise empty.
            String status = ResourceStrings.string(state.computing ? R.string.status_computing
                    : result != null ? R.string.status_ready : state.invalid && state.siteHint != null ? R.string.status_invalid : R.string.status_empty, composer);
            TextStyling bodyStyle = ((TypeScale) composer.consume(TypographyLocal.local)).bodyStyle;
            long statusColor = ((Palette) composer.consume(ColorTokens.localColorScheme)).secondaryText;
            TextLabel.show(status, new WeightElement(1.0F, true), statusColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 131064);
            boolean resetInvalid = callbackBits == 32;
            Object reset = composer.rememberedValue();
            if (resetInvalid || reset == empty) {
                reset = new EventLambda(onEvent, 1);
                composer.updateRememberedValue(reset);
            }
            MaterialParts.textButton((Function0) reset, null, false, null, null, null, LambdaUtils.composable(1655171322, new ResultContent(state, 0), composer), composer, 805306368, 510);
            // The first endGroup(true) closes the row node and the second closes the column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        TypefaceHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new ItemLambda(state, onEvent, changed, 0);
        }
    }

    /**
     * Shows the site text field. Its supporting text has this priority: a formatted siteHint, then
     * the no-host message, then the invalid-characters message, then an empty string.
     */
    public static final void SiteField(UiState state, Function1 onSiteChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-1743325012);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onSiteChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String hint = state.siteHint;
            HostCheck status = state.siteStatus;
            HostCheck unpairedSurrogate = HostCheck.UNPAIRED_SURROGATE;
            HostCheck noHost = HostCheck.NO_HOST;
            String supportingText;
            if (hint != null) {
                composer.startReplaceGroup(-298086498);
                supportingText = ResourceStrings.format(R.string.site_hint, new Object[]{state.siteHint}, composer);
                composer.endGroup(false);
            } else if (status == noHost) {
                composer.startReplaceGroup(-298083182);
                supportingText = ResourceStrings.string(R.string.site_no_host, composer);
                composer.endGroup(false);
            } else if (status == unpairedSurrogate) {
                composer.startReplaceGroup(-298079881);
                supportingText = ResourceStrings.string(R.string.site_invalid_characters, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-650479502);
                composer.endGroup(false);
                supportingText = "";
            }
            String site = state.site;
            FillModifier fill = SizeModifiers.fillMaxWidth;
            // The error flag follows siteStatus alone. A hint with a valid status still shows the
            // hint without an error state.
            boolean isError = status == noHost || status == unpairedSurrogate;
            KeyboardConfig keyboard = new KeyboardConfig(5, 121);
            boolean invalid = (dirty & 0x70) == 32;
            Object onValueChange = composer.rememberedValue();
            if (invalid || onValueChange == ComposerConstants.EMPTY) {
                onValueChange = new ValueChangeLambda(onSiteChange, 2);
                composer.updateRememberedValue(onValueChange);
            }
            InputHelpers.textField(site, (Function1) onValueChange, fill, false, null, Snippets.siteLabel, Snippets.siteLeading, null,
                    LambdaUtils.composable(170482579, new IndexedContent(11, supportingText), composer), isError, null, keyboard, null,
                    true, 0, 0, null, null, composer, 14156160, 8212280);
        } else {
            composer.skipToGroupEnd();
        }

        TypefaceHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new ItemLambda(state, onSiteChange, changed, 3);
        }
    }

    /**
     * Collects up to two badge ids: the weak badge first, then the legacy badge, which appears
     * only when legacyNotice is set and version is LEGACY. Each id is shown in its own bordered
     * surface with 8-unit corners. Example: weakWarning true with a non-legacy version shows one
     * badge.
     */
    public static final void WarningBadges(UiState state, UiComposer composer, int changed) {
        composer.startRestartGroup(-1127816691);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ExtraColors colors = (ExtraColors) composer.consume(ExtraColorLocals.local);
            Integer weakWarningId = R.string.badge_weak;
            Integer weakWarning = !state.weakWarning ? null : weakWarningId;
            Integer legacyNoticeId = R.string.badge_legacy;
            Integer[] candidates = {weakWarning, state.legacyNotice && state.version == HashVersion.LEGACY ? legacyNoticeId : null};
            ArrayList list = new ArrayList<>();
            for (int index = 0; index < 2; index++) {
                Integer candidate = candidates[index];
                if (candidate != null) {
                    list.add(candidate);
                }
            }
            int size = list.size();
            for (int index = 0; index < size; index++) {
                int messageId = ((Number) list.get(index)).intValue();
                long containerColor = colors.container;
                Surfaces.plain(null, CornerShapes.rounded(8.0F), containerColor, 0L, 0.0F, NodeHelpers.borderStroke(1.0F, colors.border),
                        LambdaUtils.composable(-1964060598, new BadgeContent(messageId, 0), composer), composer, 12582912, 57);
            }
        } else {
            composer.skipToGroupEnd();
        }

        TypefaceHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new ItemContent(state, changed);
        }
    }

    /**
     * Emits one node with boxPolicy and the materialized modifier, then invokes content inside it
     * with content's change bits.
     */
    public static final void ContentBox(UiModifier modifier, Function2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object value = composer.rememberedValue();
            if (value == ComposerConstants.EMPTY) {
                value = EmptyPolicies.boxPolicy;
                composer.updateRememberedValue(value);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) value;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = rememberSafeComposed(composer, modifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // Only content's bits survive the later >> 6 & 0xe, so content receives dirty >> 3 &
            // 0xe. Example: dirty holding 32 for content gives 4, so content sees itself as
            // changed.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            StateHelpers.applySetter(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            StateHelpers.applySetter(UiNodeCompanion.setLocalMap, composer, locals);
            StateHelpers.applySetter(UiNodeCompanion.setKeyHash, composer, keyHash);
            StateHelpers.applyCompositeKeyHash(composer, UiNodeCompanion.applyKeyHash);
            StateHelpers.applySetter(UiNodeCompanion.setModifier, composer, materialized);
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        TypefaceHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new BoxRestarter(modifier, content, changed);
        }
    }

    /**
     * Removes every entry whose offset lies in [start, end). Example: offsets [2, 5, 9] with start
     * 3 and end 9: the search returns -2, which becomes index 1; the entry at 5 is removed; 9 is
     * not below 9, so [2, 9] remains.
     */
    public static final void removeEntriesInRange(List list, int start, int end) {
        int index = binarySearchByOffset(start, list);
        // A miss encodes -(insertion + 1); adding 1 and negating recovers the insertion point. A
        // hit is used as it is, since that entry's offset equals start.
        if (index < 0) {
            index++;
            index = -index;
        }
        while (index < list.size() && ((OffsetEntry) list.get(index)).offset < end) {
            list.remove(index);
        }
    }

    /**
     * The mask acts as a modulo only when buffer.length is a power of two. Example: length 8 with
     * index 13 stores at 13 & 7 = 5.
     */
    public static final void storeInRing(Object[] buffer, long index, Object value) {
        // the index wraps by masking with the buffer length
        buffer[(int) index & buffer.length - 1] = value;
    }

    /**
     * Maps offset against the range [start, end), with the result depending on reversed. An empty
     * or inverted range gives 0 when reversed and end - start otherwise. Examples with start 2 and
     * end 10: offset 5 gives 3 when not reversed and 5 when reversed; offset 1 not reversed gives
     * 1.
     */
    public static final int resolveOffset(int offset, int start, int end, boolean reversed) {
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        if (!reversed ? start <= offset : end - start > offset) {
            if (!reversed) {
                return offset - start;
            }
        } else {
            if (reversed ? start > offset : end - start <= offset) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return offset - start;
            }
        }
        return offset;
    }

    /** Records the action mode in its state holder. */
    public static void recordActionMode(Object state, android.view.ActionMode actionMode) {
        ((StateHolder) state).setValue(actionMode);
    }

    /**
     * null equals only null. Otherwise the comparison uses first's equals.
     */
    public static boolean areEqual(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    /**
     * nextBoundary and previousBoundary forward straight to the abstract hooks.
     */
    @Override
    public int nextBoundary(int offset) {
        return nextIndex(offset);
    }

    @Override
    public int previousBoundary(int offset) {
        return previousIndex(offset);
    }

    /**
     * Returns the previous boundary only if another boundary exists before it. Example: with
     * boundaries 0, 4 and 9, offset 9 returns 4, because previousIndex(4) is 0, while offset 4
     * returns -1, because previousIndex(0) is -1.
     */
    @Override
    public int previousPairedBoundary(int offset) {
        int previous = previousIndex(offset);
        if (previous == -1) {
            return -1;
        }
        if (previousIndex(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * The mirror of previousPairedBoundary. Example: with boundaries 0, 4 and 9, offset 0 returns
     * 4, because nextIndex(4) is 9, while offset 4 returns -1 if nothing follows 9.
     */
    @Override
    public int nextPairedBoundary(int offset) {
        int next = nextIndex(offset);
        if (next == -1) {
            return -1;
        }
        if (nextIndex(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * Implementations return -1 when no boundary exists in that direction, which is how the paired
     * methods detect the end.
     */
    public abstract int previousIndex(int offset);

    public abstract int nextIndex(int offset);
}
