/*
 * Builds a table once, when the class loads, that maps each RatingTipFlow ordinal to a case number
 * from 1 to 4 for switches on that enum; ordinals not set here stay 0.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.RatingTipFlow;

public abstract class RatingTipFlowSwitchMap2 {
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$data$model$RatingTipFlow;

    // Maps RatingTipFlow ordinals to switch case indices
    static {
        int[] caseIndices = new int[RatingTipFlow.values().length];
        try {
            // Catching NoSuchFieldError lets the table still build if this constant is missing
            // from the enum at run time.
            caseIndices[RatingTipFlow.RATING_AND_TIP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndices[RatingTipFlow.TIP_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndices[RatingTipFlow.TIP_AND_RATING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndices[RatingTipFlow.RATING_ONLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$solvelin$marketplace$android$data$model$RatingTipFlow = caseIndices;
    }
}
