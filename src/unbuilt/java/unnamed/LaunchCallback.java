/*
 * Bound no-argument function reference that acts on its receiver ViewModel, with kind choosing
 * which of three actions runs.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class LaunchCallback extends BoundFunctionRef implements Function0 {
    public final byte kind;

    public LaunchCallback(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        switch (b) {
            case 0:
                // Kind 0 closes at once; the receiver must be a WaitlistViewModel or the cast
                // fails.
                BookingFlowViewModel2.closeFromButton((WaitlistViewModel) this.receiver);
                return Unit.INSTANCE;
            case 1:
                WaysToEarnPointsDetailsViewModel waysToEarnPointsDetailsViewModel = (WaysToEarnPointsDetailsViewModel) this.receiver;
                waysToEarnPointsDetailsViewModel.getClass();
                // launch returns at once; the navigation coroutine runs in viewModelScope and is
                // cancelled with it when the ViewModel is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(waysToEarnPointsDetailsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WaysToEarnNavigation(waysToEarnPointsDetailsViewModel, null));
                return Unit.INSTANCE;
            default:
                // Kind 2 and any other value start a WalletCoroutine with kind 3 the same way; a
                // null receiver fails at getClass before anything is launched.
                WalletViewModel walletViewModel = (WalletViewModel) this.receiver;
                walletViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(walletViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WalletCoroutine(walletViewModel, null, (byte) 3));
                return Unit.INSTANCE;
        }
    }
}
