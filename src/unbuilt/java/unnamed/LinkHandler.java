/*
 * Reacts to a link or an id for a BookingViewModel by launching a flow in the view model's scope,
 * so the work is cancelled when the view model is cleared. The kind byte selects the input type.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;

public final class LinkHandler implements Function1 {
    public final byte kind;
    public final BookingViewModel viewModel;

    public LinkHandler(BookingViewModel bookingViewModel, byte b) {
        this.kind = b;
        this.viewModel = bookingViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri it = (Uri) obj;
                // A null Uri is ignored. Otherwise a UriRouter flow is combined with a second flow
                // and wrapped in two layers of handlers before launch.
                if (it != null) {
                    UriRouter uriRouter = new UriRouter(this.viewModel, it, null);
                    FlowKt.launchIn(
                            FlowOperators.withHandler(
                                    FlowOperators.withHandlers(
                                            FlowCombiner.combine(new SelectingFlow(uriRouter, (byte) 8), new SuspendDispatchLambda(null, this.viewModel, (byte) 21)),
                                            new CheckoutCoroutine2(this.viewModel, null, (byte) 2),
                                            new ExceptionRecoveryContinuation(this.viewModel, null, (byte) 0)),
                                    new ExceptionRecoveryContinuation(this.viewModel, null, (byte) 1)),
                            ViewModelKt.getViewModelScope(this.viewModel));
                }
                return Unit.INSTANCE;
            // Every kind other than 0 takes a String id. A null id throws at getClass before any
            // fetch starts.
            default:
                String id = (String) obj;
                id.getClass();
                // launchIn returns at once: the session fetch for the id runs with its own handler
                // pair in the same scope.
                FlowKt.launchIn(
                        FlowOperators.withHandlers(
                                this.viewModel.session.fetch(id),
                                new CheckoutCoroutine2(this.viewModel, null, (byte) 0),
                                new FallbackHandler(this.viewModel, null, (byte) 0)),
                        ViewModelKt.getViewModelScope(this.viewModel));
                return Unit.INSTANCE;
        }
    }
}
