/*
 * Composable lambda that redraws a detailed rating. It captures amount, subtitle, size, the period
 * flag and the colour. On invoke it passes them, with the Composer from its first argument, to
 * ComposeUtils2.renderDetailedRating.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigLambda implements Function2 {
    public final double amount;
    public final String subtitle;
    public final RatingSize size;
    public final boolean shortPeriod;
    public final int amountColor;

    public ConfigLambda(double amount, String subtitle, RatingSize size, boolean shortPeriod, int amountColor, int changed) {
        SizeVariant sizeVariant = SizeVariant.SMALL;
        this.amount = amount;
        this.subtitle = subtitle;
        this.size = size;
        this.shortPeriod = shortPeriod;
        this.amountColor = amountColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SizeVariant sizeVariant = SizeVariant.SMALL;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // updateChangedFlags is given a fixed constant, so every invocation passes the same flags
        // to renderDetailedRating, whatever the second argument holds.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(905970049);
        ComposeUtils2.renderDetailedRating(this.amount, this.subtitle, this.size, this.shortPeriod, this.amountColor, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
