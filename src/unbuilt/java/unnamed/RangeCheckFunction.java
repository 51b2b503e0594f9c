/*
 * Computes, on each invoke, a boxed Boolean from the float value held in a ListStateHolder2, with
 * mode choosing which test applies.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RangeCheckFunction implements Function0 {
    /**
     * Mode 0 compares the value against the holder's limit; every other byte value uses the
     * positive check.
     */
    public final byte mode;
    public final ListStateHolder2 bounds;

    public RangeCheckFunction(ListStateHolder2 listStateHolder2, byte b) {
        this.mode = b;
        this.bounds = listStateHolder2;
    }

    // Mode 0: value is below the limit; any other mode: value is above zero.
    @Override
    public final Object invoke() {
        byte b = this.mode;
        boolean z = false;
        ListStateHolder2 listStateHolder2 = this.bounds;
        switch (b) {
            case 0:
                // Strict comparison: a value of 3.5 with a limit of 5 gives true, and a value of 5
                // gives false. In the other mode, a value of exactly 0 gives false.
                if (listStateHolder2.value.floatValue() < listStateHolder2.limit.floatValue()) {
                    z = true;
                    break;
                }
                break;
            default:
                if (listStateHolder2.value.floatValue() > 0.0f) {
                    z = true;
                    break;
                }
                break;
        }
        return Boolean.valueOf(z);
    }
}
