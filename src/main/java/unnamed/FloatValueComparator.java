/*
 * Provides two-argument functions chosen by caseId. BY_SORT_KEY orders two UiNodes by a float
 * SORT_KEY property. FIRST_NON_NULL returns its first argument unless that argument is null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FloatValueComparator extends Lambda implements Function2 {
    /**
     * The first argument is the arity, 2, passed to Lambda.
     */
    public static final FloatValueComparator BY_SORT_KEY = new FloatValueComparator(2, 0);
    public static final FloatValueComparator FIRST_NON_NULL = new FloatValueComparator(2, 1);
    public final int caseId;

    public FloatValueComparator(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                UiNode first = (UiNode) obj;
                UiNode second = (UiNode) obj2;
                // Missing values compare as 0.
                Object zero = 0.0f;
                NodeConfig config = first.config;
                PropertyKey key = NodeProperties.SORT_KEY;
                Object firstValue = config.values.get(key);
                // For example, a first node with key 2.5 and a second with no key gives
                // Float.compare(2.5, 0.0) = 1.
                float floatValue = ((Number) (firstValue == null ? zero : firstValue)).floatValue();
                Object secondValue = second.config.values.get(key);
                return Float.compare(floatValue, ((Number) (secondValue != null ? secondValue : zero)).floatValue());
            }
            default:
                // Returns the second argument when the first is null, which yields null when both
                // are null.
                return obj == null ? obj2 : obj;
        }
    }
}
