/*
 * Builds once, at class load, an int table sized to TypeVariance's constant count; its first three
 * slots hold the switch case labels 1, 2 and 3.
 */
package unnamed;

public abstract class VarianceSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$Variance;

    static {
        int[] map = new int[TypeVariance.values().length];
        // Each store sits in its own try, so a NoSuchFieldError is swallowed and the later stores
        // still run.
        try {
            TypeVariance variance = TypeVariance.INVARIANT;
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            TypeVariance variance = TypeVariance.INVARIANT;
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            TypeVariance variance = TypeVariance.INVARIANT;
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Variance = map;
    }
}
