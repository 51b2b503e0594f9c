/*
 * Supplies two composable bodies in one Function2, chosen by a byte. Variant 0 draws the card
 * input fields with a card-check callback bound to the view model. Any other variant draws the
 * payment method list and nests a variant-0 instance as its content. Both read the Composer and
 * the changed-flags integer that Compose passes to composable lambdas.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardFormContent2 implements Function2 {
    /**
     * A value of 0 selects the card input fields; every other value selects the payment method
     * list.
     */
    public final byte variant;
    public final ScreenBinder state;
    public final PackageCheckoutViewModel request;

    public CardFormContent2(ScreenBinder userOrdersState, PackageCheckoutViewModel packageCheckoutViewModel, byte b) {
        this.variant = b;
        this.state = userOrdersState;
        this.request = packageCheckoutViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        ScreenBinder state = this.state;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (b) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                // Bit 0 is passed as-is. The second argument is false only when the low two bits
                // equal 2; for example, intValue 2 gives (2&3)==2, so the body may be skipped.
                if (composerImpl.needsRecompose(intValue & 1, (intValue & 3) != 2)) {
                    CardComponent component = state.component;
                    PackageCheckoutViewModel request = this.request;
                    boolean changed = composerImpl.changedInstance(request);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The bound callback is rebuilt only when the request instance changes or
                    // nothing is stored yet. This gives CardInputFields the same function object
                    // across recompositions.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionDispatcher11(1, request, PackageCheckoutViewModel.class, "onSessionCardCheck",
                                "onSessionCardCheck(Lcom/solvelin/marketplace/android/paymentcomponent/view/cardform/CardCheckRequest;)V",
                                0, (byte) 5);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CardInputForm.CardInputFields(component, (Function1) rememberedValue, null, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.needsRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // The inner lambda reuses this object's state and request with variant 0. The
                    // fixed key -1388992570 and the true flag keep one lambda instance across
                    // recompositions.
                    ColumnFactory.renderPaymentMethods(state.viewModel, null, true, ComposableLambdaKt.rememberComposableLambda(-1388992570, true, new CardFormContent2(state, this.request, (byte) 0), composerImpl, 54), composerImpl, 3464, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
