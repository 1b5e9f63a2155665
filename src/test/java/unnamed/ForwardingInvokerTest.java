/*
 * Runs seven ForwardingInvoker cases inside one composition rooted in a LinearLayout, each built
 * with 4, its case index and one row of arguments, and records what the re-invoked composable sees
 * in seen. The expected list follows the row order: a layout case, a parameter block, a single
 * provided value and an array of them for key, a content scope, a style spec and a plain content
 * lambda.
 */
package unnamed;

import static org.junit.Assert.*;

import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForwardingInvokerTest {
    @Test
    public void eachCaseReinvokesItsComposable() {
        LocalKey key = new LocalKey("default");
        List<Object> seen = new ArrayList<>();
        Function2 consume = (c, ch) -> seen.add(((UiComposer) c).consume(key));
        ComposableBlock style = new ComposableBlock(1, (Function2) (c, ch) -> seen.add(((UiComposer) c).consume(StyleProviders.localStyle)), true);
        ComposableBlock param = new ComposableBlock(2, (Function3) (p, c, ch) -> seen.add(p), true);
        StyleSpec spec = new StyleSpec();
        ContentScope scope = new ContentScope();
        ComposableContent content = (p, c, ch) -> seen.add(p + "/" + ch);
        // Each row pairs an argument with the composable that receives it, and the row index
        // passed with it selects how ForwardingInvoker combines the two.
        Object[][] cases = {
            {new LayoutState(new ColumnPolicy(new SpacedArrangement(2f, null), new Align(0))), List.of(consume)},
            {param, "param"},
            {new ProvidedValue(key, "one"), consume},
            {new ProvidedValue[] {new ProvidedValue(key, "x"), new ProvidedValue(key, "all")}, consume},
            {scope, new ContentBlock(param)},
            {spec, style},
            {content, "render"},
        };
        LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
        new UiComposer(root, null).setContent((c, ch) -> {
            for (int i = 0; i < cases.length; i++) {
                // Each invoker is called on the composer of the surrounding content with changed
                // flags of 0.
                new ForwardingInvoker(4, i, cases[i][0], cases[i][1]).invoke(c, 0);
            }
            return null;
        });
        // The content row expects to receive changed flags of 3, giving render/3; root's first
        // child is expected to be vertical, matching the ColumnPolicy of the first row.
        assertEquals(List.of("default", "param", "one", "all", scope, spec, "render/3"), seen);
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) root.getChildAt(0)).getOrientation());
    }
}
