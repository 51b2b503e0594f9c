/*
 * Composable body for a card payment form, with a mode byte choosing what it draws. Mode 0 renders
 * the payment methods of the CardFormState. As their content it passes a remembered composable
 * lambda built from a new CardFormContent in mode 1 that shares the same state and presenter. Any
 * other mode renders the card input fields for the state's session and routes card checks to the
 * presenter's onSessionCardCheck. Both modes fall back to skipToGroupEnd when the composer decides
 * the body need not run.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardFormContent implements Function2 {
    public final byte mode;
    public final CardFormState state;
    public final MembershipCheckoutViewModel presenter;

    public CardFormContent(CardFormState cardFormState, MembershipCheckoutViewModel presenter, byte mode) {
        this.mode = mode;
        this.state = cardFormState;
        this.presenter = presenter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte mode = this.mode;
        boolean z = false;
        CardFormState cardFormState = this.state;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        switch (mode) {
            case 0: {
                // z is true unless the low two bits of flags are exactly 2: flags 2 gives false
                // and lets the composer skip, while flags 3 gives 3 and forces the body to run.
                if ((flags & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, flags & 1)) {
                    BookingUiUtils.renderPaymentMethods(cardFormState.paymentMethods, null, false, ComposableLambdaKt.rememberComposableLambda(773915308, true, new CardFormContent(cardFormState, this.presenter, (byte) 1), composerImpl, 54), composerImpl, 3080, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((flags & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, flags & 1)) {
                    CardSession session = cardFormState.session;
                    MembershipCheckoutViewModel presenter = this.presenter;
                    boolean changed = composerImpl.changedInstance(presenter);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The method reference is built only when the presenter instance changed or
                    // the slot still holds the Arrangement.DEFAULT_SIZE marker for nothing
                    // remembered, so recompositions with the same presenter hand the input fields
                    // the same callback object.
                    if (changed || rememberedValue == Arrangement.DEFAULT_SIZE) {
                        rememberedValue = new UnaryFunctionReference(1, presenter, MembershipCheckoutViewModel.class, "onSessionCardCheck",
                                "onSessionCardCheck(Lcom/solvelin/marketplace/android/paymentcomponent/view/cardform/CardCheckRequest;)V",
                                0, (byte) 10);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    PaymentUiUtils.CardInputFields(session, (Function1) (Callback3) rememberedValue, null, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
