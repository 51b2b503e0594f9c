/*
 * Fills a table that maps each RatingTipFlow ordinal to a case number from 1 to 4. A second table,
 * for NameDisplayMode, is filled in the same static block.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.RatingTipFlow;

// ordinal lookup tables used by switches over these enums
public abstract class RatingTipFlowOrdinals
{
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$data$model$RatingTipFlow;
    
    static {
        // The table is sized by values().length, so every ordinal has a slot. Constants that are
        // not mapped stay 0, which matches no case number.
        int[] ratingTipFlowMap = new int[RatingTipFlow.values().length];
        // Each entry has its own try, so a constant missing at run time (NoSuchFieldError) leaves
        // only that slot at 0 and the remaining entries are still filled.
        try {
            ratingTipFlowMap[RatingTipFlow.RATING_AND_TIP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ratingTipFlowMap[RatingTipFlow.TIP_AND_RATING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ratingTipFlowMap[RatingTipFlow.RATING_ONLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ratingTipFlowMap[RatingTipFlow.TIP_ONLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solvelin$marketplace$android$data$model$RatingTipFlow = ratingTipFlowMap;
        int[] visibilityMap = new int[NameDisplayMode.values().length];
        try {
            visibilityMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NameDisplayMode publicType = NameDisplayMode.Public;
            visibilityMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
