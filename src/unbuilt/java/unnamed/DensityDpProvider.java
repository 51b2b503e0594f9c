/*
 * Supplies a length of 125 dp converted to pixels through the held DensityConverter, boxed as a
 * Float.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DensityDpProvider implements Function0 {
    public final byte kind;
    public final DensityConverter density;

    public DensityDpProvider(DensityConverter densityConverter, byte kind) {
        this.kind = kind;
        this.density = densityConverter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every kind, including unexpected ones, takes the same conversion, so kind does not
        // change the result.
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.density.dpToPx(125.0f));
            case 1:
                return Float.valueOf(this.density.dpToPx(125.0f));
            default:
                return Float.valueOf(this.density.dpToPx(125.0f));
        }
    }
}
