// Stand-in for a DisposableEffect body: marks a ContentHolder active until the effect is disposed.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1 {
    private final ContentHolder holder;

    /** Only case 4 exists. */
    public SwitchLambda(int caseId, ContentHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        holder.active = true;
        return (Function0) () -> {
            holder.active = false;
            return kotlin.Unit.INSTANCE;
        };
    }
}
