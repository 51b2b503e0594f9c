/*
 * Restart lambda that re-runs ComposeUiHelpers2.RenderPager with arguments captured at
 * construction, passing the new Composer and refreshed changed masks. The call order differs from
 * the field order: weight, style, both masks, border, layout, the Composer, then the rest.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollableContentInvoker implements Function2 {
    public final float weight;
    /**
     * Held as a byte because the constructor narrows an int, so a style of 200 would be stored as
     * -56.
     */
    public final byte style;
    public final int flagsA;
    public final int flagsB;
    public final PaddingValues2 alignment;
    public final Timer2 shape;
    public final NotificationItem insets;
    public final hr2 border;
    public final BorderSpec modifier;
    public final NodeSpacing background;
    public final TypeTagAdapter theme;
    public final do9 palette;
    public final ae6 layout;
    public final Modifier spacing;
    public final boolean enabled;

    public ScrollableContentInvoker(float weight, int style, int flagsA, int flagsB, hr2 border, ae6 layout, PaddingValues2 alignment, NotificationItem insets, do9 palette, Modifier spacing, Timer2 shape, TypeTagAdapter theme, BorderSpec modifier, NodeSpacing background, boolean enabled) {
        ScrollAxis vertical = ScrollAxis.Vertical;
        this.spacing = spacing;
        this.insets = insets;
        this.theme = theme;
        this.background = background;
        this.enabled = enabled;
        this.shape = shape;
        this.style = (byte) style;
        this.weight = weight;
        this.palette = palette;
        this.alignment = alignment;
        this.border = border;
        this.modifier = modifier;
        this.layout = layout;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScrollAxis vertical = ScrollAxis.Vertical;
        Composer composerScope = (Composer) composer;
        // flagsA is the first changed mask and gets its lowest bit set so the re-call is forced;
        // flagsB is only refreshed.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        int updated1 = RecomposeScopeImplKt.updateChangedFlags(this.flagsB);
        // Arguments are positional, so this order must follow RenderPager's parameter list, with
        // the Composer in seventh place.
        ComposeUiHelpers2.RenderPager(this.weight, this.style, updated, updated1, this.border, this.layout, composerScope, this.alignment, this.insets, this.palette, this.spacing, this.shape, this.theme, this.modifier, this.background, this.enabled);
        return Unit.INSTANCE;
    }
}
