/*
 * Switch lookup table for GiftCardType, filled once at class load.
 */
package unnamed;

public abstract class GiftCardSwitchMap {
    // Maps GiftCardType ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$GiftCardType;

    static {
        int[] map = new int[GiftCardType.values().length];
        // Each write sits in its own try, so a NoSuchFieldError leaves that slot at zero and
        // initialization goes on.
        try {
            GiftCardType giftCard = GiftCardType.GIFT_CARD;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GiftCardType giftCard = GiftCardType.GIFT_CARD;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GiftCardType = map;
    }
}
