/*
 * Maps each LoyaltyActivityPreset ordinal to a case number, POINTS 1, TIERS 2, REWARDS 3, for use
 * in a switch; any other constant keeps 0.
 */
package unnamed;

import com.solvelin.marketplace.android.loyalty.api.LoyaltyActivityPreset;

public abstract class LoyaltyPresetSwitchMap {
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$loyalty$api$LoyaltyActivityPreset;

    static {
        int[] is = new int[LoyaltyActivityPreset.values().length];
        try {
            is[LoyaltyActivityPreset.POINTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LoyaltyActivityPreset.TIERS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LoyaltyActivityPreset.REWARDS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solvelin$marketplace$android$loyalty$api$LoyaltyActivityPreset = is;
    }
}
