/*
 * Builds a lookup table from PortfolioImageSource ordinals to case numbers, 1 for PARTNER and 2
 * for PROFESSIONAL, so a switch on an enum value can index the array by its ordinal; every other
 * ordinal stays 0.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.PortfolioImageSource;

public abstract class PortfolioImageSourceMapping {
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$data$model$PortfolioImageSource;

    static {
        int[] mapping = new int[PortfolioImageSource.values().length];
        // constants missing at runtime are left unmapped
        try {
            mapping[PortfolioImageSource.PARTNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PortfolioImageSource.PROFESSIONAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solvelin$marketplace$android$data$model$PortfolioImageSource = mapping;
    }

}
