/*
 * Maps StepType ordinals to switch case numbers: ordinals 0, 1 and 2 map to 1, 2 and 3. The table
 * is sized to the enum, so any further slot stays 0.
 */
package unnamed;

public abstract class StepSwitchMap {
    public static final int[] $SwitchMap$unnamed$StepType;

    static {
        int[] is = new int[StepType.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StepType = is;
    }
}
