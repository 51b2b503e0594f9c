/*
 * Supplies one of three flows built from a CardFormState, chosen by switching_field. Mode 0
 * combines the five card input flows through a CardFieldsCollector. Mode 1 combines the selected
 * card option with CVV validity, the save-card flag and visibility, and other modes pair the card
 * option with expiry validity.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class FlowFactory implements Function0 {
    public final CardFormState owner;
    public final byte switching_field;

    public FlowFactory(CardFormState cardformstate, byte b) {
        this.switching_field = b;
        this.owner = cardformstate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                CardFormState cardformstate = this.owner;
                return new CoroutineDispatch2(new Flow[]{cardformstate.nameInput, cardformstate.postalInput, cardformstate.numberInput, cardformstate.expiryInput, cardformstate.cvvInput}, new CardFieldsCollector(cardformstate, null), (byte) 26);
            case 1:
                CardFormState cardformstate2 = this.owner;
                // cardOption.getValue() is read once per invoke, so the built flow uses whichever
                // option flow was current at this call.
                return new CombinedFlow(new Flow[]{(Flow) cardformstate2.cardOption.getValue(), cardformstate2.isCvvValid, new SuspendDispatcher(cardformstate2.saveCardCheckedKey, (byte) 25), cardformstate2.isVisible}, (byte) 1);
            default:
                CardFormState cardformstate3 = this.owner;
                return new CombinedFlow(new Flow[]{(Flow) cardformstate3.cardOption.getValue(), cardformstate3.isExpiryValid}, (byte) 0);
        }
    }
}
