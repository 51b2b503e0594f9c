/*
 * Zero-argument callback that finishes processing on a PaymentButtonViewModel, using kind to
 * choose the flag passed to finishProcessing.
 */
package unnamed;

import com.garvatro.components.interfaces.component.PaymentButtonAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonActionCallback implements Function0 {
    public final byte kind;
    public final PaymentButtonViewModel viewModel;

    public ButtonActionCallback(PaymentButtonViewModel paymentButtonViewModel, byte b) {
        this.kind = b;
        this.viewModel = paymentButtonViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes true only when the view model's buttonAction is TOKENIZE; kind 1
                // and every other kind always pass true.
                this.viewModel.finishProcessing(this.viewModel.buttonAction == PaymentButtonAction.TOKENIZE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.finishProcessing(true);
                return Unit.INSTANCE;
            default:
                this.viewModel.finishProcessing(true);
                return Unit.INSTANCE;
        }
    }
}
