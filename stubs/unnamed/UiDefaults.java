// Stand-in for R8-merged Compose constants: alignments, the Job key and the structural equality policy.
package unnamed;

import android.view.Gravity;
import java.util.Objects;
import kotlinx.coroutines.Job;

public class UiDefaults implements SnapshotPolicy {
    public static final Object jobKey = Job.Key;
    public static final Object startHorizontal = new Align(Gravity.START);
    public static final VerticalAlign centerVertical = new VerticalAlign(Gravity.CENTER_VERTICAL);
    public static final Align centerAlignment = new Align(Gravity.CENTER);
    public static final UiDefaults equalityPolicy = new UiDefaults();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
