/*
 * Holds every argument of one RangeSlider call so the call can be repeated. invoke takes a
 * Composer and an Integer and calls RangeSliderKt.RangeSlider again with the stored ranges,
 * callback, modifier, colors, states and content lambdas. Both stored flag masks go through
 * updateChangedFlags on each call.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsInvoker implements Function2 {

    public final FloatRange range;
    public final Function1 onChange;
    public final Modifier modifier;
    public final FloatRange valueRange;

    public final ButtonColors2 colors;

    public final JobScheduler2 thumbState;
    public final JobScheduler2 trackState;
    public final ComposableLambda thumbContent;
    public final ComposableLambda trackContent;
    public final ComposableLambda tickContent;

    /**
     * Changed-flags mask for the first parameter group; invoke ORs in 1 before passing it on.
     */
    public final int changed;
    /**
     * Second mask, passed through updateChangedFlags with no bit added.
     */
    public final int defaultChanged;

    public ParamsInvoker(
            final FloatRange range,
            final Function1 onChange,
            final Modifier modifier,
            final FloatRange valueRange,

            final ButtonColors2 colors,
            final JobScheduler2 thumbState,
            final JobScheduler2 trackState,
            final ComposableLambda thumbContent,
            final ComposableLambda trackContent,
            final ComposableLambda tickContent,
            final int changed,
            final int defaultChanged) {

        this.range = range;
        this.onChange = onChange;
        this.modifier = modifier;
        this.valueRange = valueRange;
        this.colors = colors;

        this.thumbState = thumbState;
        this.trackState = trackState;
        this.thumbContent = thumbContent;
        this.trackContent = trackContent;
        this.tickContent = tickContent;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }//constructor


    @Override
    public final Object invoke(final Object o1, final Object o2) {
        final Composer composer = (Composer) o1;
        // The cast and unboxing need o2 to be a non-null Integer, or they throw ClassCastException
        // or NullPointerException. Its value is not passed to RangeSlider.
        final int intValue = ((Integer) o2).intValue();
        // Example: a changed value of 0x10 becomes 0x11 before updateChangedFlags.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultChanged);

        RangeSliderKt.RangeSlider(this.range, this.onChange, this.modifier, this.valueRange,
                this.colors, this.thumbState, this.trackState,
                this.thumbContent, this.trackContent, this.tickContent,
                composer, updateChangedFlags, updateChangedFlags2);

        return Unit.INSTANCE;
    }



}
