/*
 * Table indexed by TypeVariance ordinal that gives switch case numbers 1 to 3. It is sized to
 * however many constants exist when the class loads.
 */
package unnamed;

public abstract class TypeVarianceSwitchMap {
    public static final int[] $SwitchMap$unnamed$TypeVariance;

    static {
        int[] is = new int[TypeVariance.values().length];
        try {
            TypeVariance variance = TypeVariance.INVARIANT;
            // Each store sits in its own try, so a constant missing at run time leaves its slot at
            // 0 instead of failing class setup. Ordinal 1 maps to case 1, 0 to case 2, and 2 to
            // case 3.
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TypeVariance variance = TypeVariance.INVARIANT;
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TypeVariance variance = TypeVariance.INVARIANT;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TypeVariance = is;
    }
}
