/*
 * Captures every argument of one rowContent call so the call can be replayed later with only a
 * Composer supplied. The constructor stores the values. invoke passes them back to
 * RowContentKt.rowContent in the same order, with the composer and recomputed flag words added at
 * the end.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowContentLambda implements Function2 {
    public final float gap;
    public final float endPadding;
    public final float startPadding;
    public final WindowInsetsWithSides insets;
    public final SpacingSet spacing;
    public final TextStyle2 leadingStyle;
    public final TextStyle2 titleStyle;
    public final TextStyle2 subtitleStyle;
    public final TextStyle2 captionStyle;
    public final ComposableSlot endLambda;
    /**
     * changed and defaults are bit-flag words recorded with the original call; invoke recomputes
     * them instead of passing them through unchanged.
     */
    public final int changed;
    public final ComposableSlot leadingLambda;
    public final LevelMeter meter;
    public final ComposableSlot startLambda;
    public final Modifier modifier;
    public final int defaults;
    public final ComposableSlot trailingLambda;

    /**
     * The parameter order follows rowContent's leading parameters, not the order in which the
     * fields are declared; keep the two in step when adding or moving a parameter.
     */
    public RowContentLambda(
            Modifier modifier,
            ComposableSlot startLambda,
            TextStyle2 leadingStyle,
            float gap,
            ComposableSlot leadingLambda,
            TextStyle2 titleStyle,
            TextStyle2 subtitleStyle,
            TextStyle2 captionStyle,
            ComposableSlot endLambda,
            ComposableSlot trailingLambda,
            float startPadding,
            float endPadding,
            WindowInsetsWithSides insets,
            SpacingSet spacing,
            LevelMeter meter,
            int changed,
            int defaults
    ) {
        this.modifier = modifier;
        this.startLambda = startLambda;
        this.leadingStyle = leadingStyle;
        this.gap = gap;
        this.leadingLambda = leadingLambda;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.captionStyle = captionStyle;
        this.endLambda = endLambda;
        this.trailingLambda = trailingLambda;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.insets = insets;
        this.spacing = spacing;
        this.meter = meter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();

        // The lowest bit is set before updateChangedFlags, so for example changed 6 becomes 7,
        // while defaults goes through updateChangedFlags without that bit; the second invoke
        // argument is only null-checked.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int updatedDefaults = RecomposeScopeImplKt.updateChangedFlags(defaults);

        // The arguments are in constructor order, with composer inserted between meter and the two
        // flag words.
        RowContentKt.rowContent(
                modifier,
                startLambda,
                leadingStyle,
                gap,
                leadingLambda,
                titleStyle,
                subtitleStyle,
                captionStyle,
                endLambda,
                trailingLambda,
                startPadding,
                endPadding,
                insets,
                spacing,
                meter,
                composer,
                updatedChanged,
                updatedDefaults
        );

        // Function2 must return a value, so Unit stands in as the result.
        return Unit.INSTANCE;
    }
}
