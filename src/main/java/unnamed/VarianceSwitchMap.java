/*
 * Fills a lookup table sized to the number of TypeVariance constants, setting slots 0, 1 and 2 to
 * 1, 2 and 3. Each write sits inside its own NoSuchFieldError guard.
 */
package unnamed;

public abstract class VarianceSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Slots that no write reaches keep Java's default of 0.
        int[] iArr = new int[TypeVariance.values().length];
        try {
            TypeVariance variance = TypeVariance.INVARIANT;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            TypeVariance variance = TypeVariance.INVARIANT;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            TypeVariance variance = TypeVariance.INVARIANT;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
