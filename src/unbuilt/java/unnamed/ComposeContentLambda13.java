/*
 * Composable content lambda. It merges the captured modifier with a ComposeLambda16 built from the
 * enabled flag and the dropdown state's current and target values, then renders through
 * ComposeHelpers6.renderContent with the other captured values. When the composer reports the
 * group as skippable, it calls skipToGroupEnd instead.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda13 implements Function2 {
    public final DropdownMenuState $showDropdown$delegate;
    public final ViewModifier $modifier;
    public final boolean $enabled;
    public final ToggleHolder $colors;
    public final MutableValueState $option;
    public final ScrollState3 $shapes;
    public final AnimationFactory2 $state;
    public final long $duration;
    public final float $elevation;
    public final BorderSpec $border;
    public final ComposableLambda $content;

    public ComposeContentLambda13(DropdownMenuState state, ViewModifier modifier, boolean z, ToggleHolder toggleHolder, MutableValueState mutableValueState, ScrollState3 scrollState3, AnimationFactory2 animationFactory2, long j, float f, BorderSpec borderSpec, ComposableLambda composableLambda2) {
        this.$showDropdown$delegate = state;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$colors = toggleHolder;
        this.$option = mutableValueState;
        this.$shapes = scrollState3;
        this.$state = animationFactory2;
        this.$duration = j;
        this.$elevation = f;
        this.$border = borderSpec;
        this.$content = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = ((Number) obj2).intValue();
        // Composition runs unless the low two bits of the changed flags equal 2. For example,
        // flags 2 give false, while 0, 1 or 3 give true; shouldExecute also receives bit 0.
        boolean shouldRun = (i & 3) != 2;
        Composer composer = (Composer) obj;
        if (composer.shouldExecute(shouldRun, i & 1)) {
            DropdownMenuState menuState = this.$showDropdown$delegate;
            // The current and target values are read from the delegate on each composition, not
            // captured at construction, so the modifier follows state changes.
            ComposeLambda16 composeLambda16 = new ComposeLambda16(this.$enabled, menuState.currentValue, menuState.targetValue, (byte) 14);
            ViewModifier then = ChannelFactory.combine(this.$modifier, composeLambda16);
            ComposeHelpers6.renderContent(then, this.$colors, this.$option, this.$shapes, this.$state, this.$duration, this.$elevation, this.$border, this.$content, composer, 384);
        } else {
            // Skipping still has to close the group so the composer's slot structure stays
            // aligned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
