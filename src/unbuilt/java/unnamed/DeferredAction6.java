/*
 * Deferred action on a GiftCardCheckoutViewModel, chosen by a mode byte and run when invoked. Mode
 * 0 launches an EventEmitterCoroutine in the view model's scope with default start, so it is
 * cancelled along with that scope. Any other mode sets the view model's flag and switches it to
 * loading, and both modes return Unit.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class DeferredAction6 implements Function0 {
    public final byte mode;
    public final GiftCardCheckoutViewModel owner;

    public DeferredAction6(GiftCardCheckoutViewModel owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte mode = this.mode;
        GiftCardCheckoutViewModel giftCardCheckoutViewModel = this.owner;
        switch (mode) {
            case 0:
                BuildersKt.launch(ViewModelKt.getViewModelScope(giftCardCheckoutViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventEmitterCoroutine(giftCardCheckoutViewModel, null, (byte) 4));
                return Unit.INSTANCE;
            default:
                giftCardCheckoutViewModel.flag = true;
                giftCardCheckoutViewModel.setLoading(true);
                return Unit.INSTANCE;
        }
    }
}
