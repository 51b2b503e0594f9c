/*
 * Compose lambda that renders one loyalty activity entry with its content and enabled flag,
 * calling LoyaltyScreens.ActivityRow when variant is 0 and LoyaltyActivityItems.ActivityItem for
 * any other variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderLambda2 implements Function2 {
    public final byte variant;
    public final LoyaltyAccountActivityEntryResult content;
    public final boolean enabled;

    public ComposableRenderLambda2(LoyaltyAccountActivityEntryResult loyaltyAccountActivityEntryResult, boolean enabled, int changed, byte variant) {
        this.variant = variant;
        this.content = loyaltyAccountActivityEntryResult;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        byte variant = this.variant;
        Composer composerArg = (Composer) composer;
        ((Integer) changedInt).getClass();
        switch (variant) {
            case 0:
                {
                    // The incoming changed integer is only null-checked; the int passed on is
                    // always StringResources.resolveDimension(49), computed afresh on each call.
                    int modifier = StringResources.resolveDimension(49);
                    LoyaltyScreens.ActivityRow(content, this.enabled, composerArg, modifier);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int modifier = StringResources.resolveDimension(49);
                    LoyaltyActivityItems.ActivityItem(content, this.enabled, composerArg, modifier);
                    return Unit.INSTANCE;
                }
        }
    }
}
