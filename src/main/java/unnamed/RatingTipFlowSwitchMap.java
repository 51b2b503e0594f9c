/*
 * Builds a lookup from each RatingTipFlow constant's ordinal to a fixed case number from 1 to 4,
 * for use by switch statements over that enum.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.RatingTipFlow;

public abstract class RatingTipFlowSwitchMap {
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$data$model$RatingTipFlow;

    static {
        // The array is sized by values().length so every ordinal fits, and ordinals not set below
        // keep 0. A constant missing at run time throws NoSuchFieldError, which its own catch
        // absorbs so the remaining entries are still filled.
        int[] is = new int[RatingTipFlow.values().length];
        try {
            is[RatingTipFlow.RATING_AND_TIP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RatingTipFlow.RATING_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[RatingTipFlow.TIP_AND_RATING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[RatingTipFlow.TIP_ONLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solvelin$marketplace$android$data$model$RatingTipFlow = is;
    }
}
