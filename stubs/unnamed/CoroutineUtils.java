// Stand-in for kotlin's CoroutineContext.plus and kotlinx's Channel() as statics.
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The dispatcher's context with the job added. */
    public static TaskContext plus(TaskDispatcher dispatcher, JobHandle job) {
        return combine((TaskContext) dispatcher, job);
    }

    /**
     * Channel(capacity, SUSPEND, onUndelivered) with kotlin's defaults mask: bit 1 takes the default
     * capacity (rendezvous, 0), bit 4 drops onUndelivered.
     */
    @SuppressWarnings("unchecked")
    public static Object channel(int capacity, int defaultsMask, Object onUndelivered) {
        return ChannelKt.Channel((defaultsMask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND,
                (defaultsMask & 4) != 0 ? null : (Function1<Object, kotlin.Unit>) onUndelivered);
    }

    /** The elements of left, then those of right, one per key; a single element stands alone. */
    static TaskContext combine(TaskContext left, TaskContext right) {
        LinkedHashMap<Object, TaskContext.Element> elements = new LinkedHashMap<>();
        addAll(elements, left);
        // A repeated key keeps its first place here, unlike kotlin's plus, which moves the newer
        // element last, keeping any interceptor at the very end.
        addAll(elements, right);
        if (elements.size() == 1) {
            return elements.values().iterator().next();
        }
        return elements.isEmpty() ? EmptyContext.INSTANCE : new Combined(elements);
    }

    private static void addAll(LinkedHashMap<Object, TaskContext.Element> elements, TaskContext context) {
        if (context instanceof Combined) {
            elements.putAll(((Combined) context).elements);
        } else if (context instanceof TaskContext.Element) {
            elements.put(((TaskContext.Element) context).key(), (TaskContext.Element) context);
        }
    }

    /** A context of several elements, in the order they were added. */
    private static final class Combined implements TaskContext {
        final LinkedHashMap<Object, TaskContext.Element> elements;

        Combined(LinkedHashMap<Object, TaskContext.Element> elements) {
            this.elements = elements;
        }

        @Override
        public Object get(Object key) {
            return elements.get(key);
        }

        @Override
        public TaskContext plus(TaskContext other) {
            return combine(this, other);
        }

        @Override
        public Object fold(IndexedFoldFunction op, Object initial) {
            Object result = initial;
            for (TaskContext.Element element : elements.values()) {
                result = op.invoke(result, element);
            }
            return result;
        }
    }
}
