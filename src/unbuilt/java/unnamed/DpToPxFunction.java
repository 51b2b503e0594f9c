/*
 * Deferred conversion of a fixed dp value to pixels through a DensityConverter. The result is
 * computed again on every invoke and returned boxed as a Float.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DpToPxFunction implements Function0 {
    public final byte variant;
    public final DensityConverter converter;
    public final float value;

    public DpToPxFunction(DensityConverter densityConverter, float dp, byte variant) {
        this.variant = variant;
        this.converter = densityConverter;
        this.value = dp;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        float dp = this.value;
        DensityConverter densityConverter = this.converter;
        // Both branches call dpToPx on the same dp value, so the variant byte does not change the
        // result.
        switch (variant) {
            case 0:
                return Float.valueOf(densityConverter.dpToPx(dp));
            default:
                return Float.valueOf(densityConverter.dpToPx(dp));
        }
    }
}
