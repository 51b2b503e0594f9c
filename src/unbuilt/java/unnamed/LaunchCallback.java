package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

/**
 * Runs one of three view-model actions on receiver, chosen by kind.
 */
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
                BookingFlowViewModel2.closeFromButton((WaitlistViewModel) this.receiver);
                return Unit.INSTANCE;
            case 1:
                WaysToEarnPointsDetailsViewModel waysToEarnPointsDetailsViewModel = (WaysToEarnPointsDetailsViewModel) this.receiver;
                waysToEarnPointsDetailsViewModel.getClass();
                // Launches navigation in the view model's own scope, so it ends when that scope is
                // cancelled.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(waysToEarnPointsDetailsViewModel), null, null, new WaysToEarnNavigation(waysToEarnPointsDetailsViewModel, null), 3, null);
                return Unit.INSTANCE;
            default:
                WalletViewModel walletViewModel = (WalletViewModel) this.receiver;
                walletViewModel.getClass();
                // Same as kind 1, but starts WalletCoroutine with variant 3.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(walletViewModel), null, null, new WalletCoroutine(walletViewModel, null, (byte) 3), 3, null);
                return Unit.INSTANCE;
        }
    }
}
