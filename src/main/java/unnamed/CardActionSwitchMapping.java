/*
 * Lookup array that gives CardAction positions 0, 2 and 1 the case numbers 1, 2 and 3. Each store
 * sits in its own try block, so a failing store leaves that slot at 0 instead of breaking class
 * loading.
 */
package unnamed;

public abstract class CardActionSwitchMapping {
    public static final int[] $SwitchMap$unnamed$CardAction;

    static {
        // Sized by the enum's constant count; slots that are never assigned stay 0.
        int[] is = new int[CardAction.values().length];
        try {
            CardAction cardAction = CardAction.AddCard;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CardAction cardAction = CardAction.AddCard;
            is[2] = 2;
        } catch (NoSuchFieldError | ArrayIndexOutOfBoundsException e) {}
        try {
            CardAction cardAction = CardAction.AddCard;
            is[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CardAction = is;
    }
}
