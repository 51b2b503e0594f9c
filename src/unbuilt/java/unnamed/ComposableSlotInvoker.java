/*
 * Restart lambda for PriceUtils.render: it keeps the ten original arguments and replays them with
 * the given Composer when Compose reruns it. Names such as content, shape and colors hold the
 * types shown, so match by type when editing.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotInvoker implements Function2 {
    public final ComposableLambda first;
    public final Modifier content;
    public final ComposableLambda second;
    public final ComposableLambda third;
    public final float width;
    public final float height;
    public final WindowInsetsWithSides shape;
    public final SpacingSet colors;
    public final LevelMeter textStyle;
    /**
     * Original change flags, reused for each rerun.
     */
    public final int changed;

    public ComposableSlotInvoker(ComposableLambda composableLambda, Modifier contextElement, ComposableLambda composableLambda2, ComposableLambda composableLambda3, float f, float f2, WindowInsetsWithSides windowInsetsWithSides, SpacingSet spacingSet, LevelMeter levelMeter, int i) {
        this.first = composableLambda;
        this.content = contextElement;
        this.second = composableLambda2;
        this.third = composableLambda3;
        this.width = f;
        this.height = f2;
        this.shape = windowInsetsWithSides;
        this.colors = spacingSet;
        this.textStyle = levelMeter;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. Bit 0 is ORed into the stored flags before
        // updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Argument order must match PriceUtils.render, with the Composer and flags last.
        PriceUtils.render(this.first, this.content, this.second, this.third, this.width, this.height, this.shape, this.colors, this.textStyle, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
