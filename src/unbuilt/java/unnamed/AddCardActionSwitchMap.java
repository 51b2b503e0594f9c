/*
 * Builds a lookup array sized by AddCardAction's constant count, writing 1, 2 and 3 into slots 0,
 * 1 and 2. Each write has its own NoSuchFieldError catch, so a failing step leaves only its slot
 * at 0.
 */
package unnamed;

public abstract class AddCardActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$AddCardAction;

    static {
        int[] mapping = new int[AddCardAction.values().length];
        try {
            AddCardAction action = AddCardAction.AddCard;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AddCardAction action = AddCardAction.AddCard;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AddCardAction action = AddCardAction.AddCard;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AddCardAction = mapping;
    }
}
