/*
 * Compose restart callback that re-runs AnimatedUpdate with the count, timestamp, format and icon
 * flag captured at construction, using the composer passed to invoke and returning Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedUpdateAction implements Function2 {
    public final int $count;
    public final long $timestamp;
    public final boolean $showIcons;
    public final String $format;

    public AnimatedUpdateAction(int count, int changed, long timestamp, String format, boolean showIcons) {
        this.$count = count;
        this.$timestamp = timestamp;
        this.$format = format;
        this.$showIcons = showIcons;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed mask comes only from the constant 1 through updateChangedFlags; changedArg
        // is not read.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        AnimatedUpdateKt.AnimatedUpdate($count, $timestamp, this.$format, $showIcons, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
