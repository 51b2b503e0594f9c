/*
 * ViewModel that keeps the wallet screen arguments and exposes whether the wallet redesign feature
 * flag is on.
 */
package unnamed
import unnamed.FeatureFlagRepository as FeatureFlagStore
import com.solvelin.marketplace.android.profile.ui.wallet.WalletScreenArgs
import kotlinx.coroutines.flow.StateFlow
import com.solvelin.marketplace.android.profile.ui.wallet.FlagStates
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope

class WalletRedesignViewModel(
    featureFlags: FeatureFlagStore,
    val screenArgs: WalletScreenArgs,
) : ViewModel() {

    /**
     * Nullable Boolean flow from FlagStates.observe, tied to viewModelScope and therefore to this
     * ViewModel's lifetime.
     */
    val redesignEnabled: StateFlow<Boolean?> =
        FlagStates.observe(featureFlags, this.viewModelScope, "B2C_ANDROID_WALLET_REDESIGN")
}
