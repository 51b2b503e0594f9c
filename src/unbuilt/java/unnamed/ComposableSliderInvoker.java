/*
 * Restart lambda for SliderComposables.Slider: it captures every Slider argument plus the caller's
 * change flags. When the Compose runtime invokes it with a Composer, it calls Slider again with
 * the same captured values. No argument is recomputed, so a rerun draws exactly what the first
 * call drew unless the captured objects themselves changed.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSliderInvoker implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final ColorScheme3 colors;
    public final float elevation;
    public final AnimationFactory2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final ComposableLambda icon;
    public final Function2 content;
    public final InheritedFlagsState interactionSource;
    public final ComposableLambda trailing;
    /**
     * Change flags from the original Slider call, reused on each rerun.
     */
    public final int changed;

    public ComposableSliderInvoker(Function0 function0, Modifier contextElement, ColorScheme3 colorScheme3, float f, AnimationFactory2 animationFactory2, long j, long j2, long j3, ComposableLambda composableLambda, Function2 function2, InheritedFlagsState inheritedFlagsState, ComposableLambda composableLambda2, int i) {
        this.onClick = function0;
        this.modifier = contextElement;
        this.colors = colorScheme3;
        this.elevation = f;
        this.shape = animationFactory2;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.icon = composableLambda;
        this.content = function2;
        this.interactionSource = inheritedFlagsState;
        this.trailing = composableLambda2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. The stored flags, with bit 0 set, go through
        // updateChangedFlags before being passed on.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments must keep Slider's parameter order, with the Composer and flags last.
        SliderComposables.Slider(this.onClick, this.modifier, this.colors, this.elevation, this.shape, this.containerColor, this.contentColor, this.borderColor, this.icon, this.content, this.interactionSource, this.trailing, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
