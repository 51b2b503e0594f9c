/*
 * Maps CardAction ordinals to switch case numbers: ordinal 0 gives 1 and ordinal 1 gives 2. The
 * table is sized to the enum, so any further slot stays 0.
 */
package unnamed;

public abstract class CardActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$CardAction;

    static {
        int[] is = new int[CardAction.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CardAction = is;
    }
}
