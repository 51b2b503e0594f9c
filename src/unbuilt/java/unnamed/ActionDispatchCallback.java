/*
 * Runs one of four view-model actions as a no-argument Kotlin function, chosen by caseId. Each one
 * sends an event object on the view model's eventChannel and returns Unit. Case 0 sends
 * AfterpayRedirectCompletedEvent, 1 sends KlarnaRedirectCompletedEvent, 2 sends
 * TwintRedirectCompleted, and any other value sends IdealRedirectCompletedEvent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatchCallback implements Function0 {
    public final byte caseId;
    public final PayByLinkViewModel viewModel;

    public ActionDispatchCallback(PayByLinkViewModel payByLinkViewModel, byte b) {
        this.caseId = b;
        this.viewModel = payByLinkViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseId;
        PayByLinkViewModel payByLinkViewModel = this.viewModel;
        switch (b) {
            case 0:
                payByLinkViewModel.eventChannel.send(AfterpayRedirectCompletedEvent.instance);
                return Unit.INSTANCE;
            case 1:
                payByLinkViewModel.eventChannel.send(KlarnaRedirectCompletedEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                payByLinkViewModel.eventChannel.send(TwintRedirectCompleted.instance);
                return Unit.INSTANCE;
            // Every caseId outside 0 to 2, negatives included, lands here.
            default:
                payByLinkViewModel.eventChannel.send(IdealRedirectCompletedEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
