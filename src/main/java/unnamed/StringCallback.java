/*
 * Callback that forwards a value to an ExtrasNavigator, with behaviour chosen by the mode byte.
 * Modes 0, 1 and any unlisted value treat the argument as a String and pass it with null extra
 * data. Mode 2 takes a GiftCard10 and passes the card's id together with GiftCardTransitionData
 * built from the card.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringCallback implements Function1 {
    /**
     * Selects the argument type in invoke: 2 means a gift card, and every other value means a
     * string.
     */
    public final byte mode;
    public final ExtrasNavigator navigator;

    public StringCallback(ExtrasNavigator extrasNavigator, byte mode) {
        this.mode = mode;
        this.navigator = extrasNavigator;
    }

    @Override
    public final Object invoke(Object object) {
        // The mode must match the argument's type. A mode 2 callback given a String, or another
        // mode given a card, fails the cast with ClassCastException.
        switch (this.mode) {
            default: {
                String string = (String)object;
                // getClass() throws on a null argument before the navigator is called.
                string.getClass();
                this.navigator.invoke(string, null);
                return Unit.INSTANCE;
            }
            case 0: {
                String string = (String)object;
                string.getClass();
                this.navigator.invoke(string, null);
                return Unit.INSTANCE;
            }
            case 1: {
                String string = (String)object;
                string.getClass();
                this.navigator.invoke(string, null);
                return Unit.INSTANCE;
            }
            case 2: {
                // A missing balance becomes an empty string, so the transition data never holds
                // a null balance.
                GiftCard10 giftCard = (GiftCard10)object;
                giftCard.getClass();
                String string = giftCard.id;
                String string2 = giftCard.imageUrl;
                // The theme flag fills the transition data's boolean, next to the id, image URL
                // and balance.
                boolean selected = giftCard.isSolvelinTheme();
                String string3 = giftCard.balanceFormatted;
                if (string3 == null) {
                    string3 = "";
                }
                this.navigator.invoke(string, new GiftCardTransitionData(string, string2, selected, string3));
                return Unit.INSTANCE;
            }
        }
    }
}
