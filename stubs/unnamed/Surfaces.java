// Stand-in for Material3's Surface: a vertical container. Shape, colours, elevation and border are not applied.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class Surfaces {
    /** A clickable container; a disabled one has no click listener. */
    public static void clickable(Function0 onClick, UiModifier modifier, boolean enabled, OutlineShape shape, long color,
            long contentColor, float elevation, StrokeSpec border, Object interactionSource, ComposableBlock content,
            UiComposer composer, int changed, int defaults) {
        View surface = LayoutHelpers.node(composer, -2034432232, LayoutHelpers::column);
        surface.setEnabled(enabled);
        surface.setOnClickListener(enabled ? v -> onClick.invoke() : null);
        UiModifier.apply(modifier, surface);
        content.invoke(composer, 0);
        LayoutHelpers.close(composer);
    }

    public static void plain(UiModifier modifier, OutlineShape shape, long color, long contentColor, float elevation, StrokeSpec border,
            ComposableBlock content, UiComposer composer, int changed, int defaults) {
        View surface = LayoutHelpers.node(composer, -2034432233, LayoutHelpers::column);
        UiModifier.apply(modifier, surface);
        content.invoke(composer, 0);
        LayoutHelpers.close(composer);
    }
}
