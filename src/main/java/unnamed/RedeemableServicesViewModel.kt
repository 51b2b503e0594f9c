/*
 * Exposes the result of a membership use case as screen state. On construction it reads the
 * membership id from the saved navigation extras and passes it to the use case. It then collects
 * the returned flow in viewModelScope, so collection ends when the view model is cleared. uiState
 * goes from Idle to Loading when collection starts, then to Loaded for each emitted value, or to
 * Error if the use-case flow throws.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.activity.api.RedeemableServicesExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import com.solvelin.marketplace.android.profile.ui.wallet.GivenMembershipUseCase
import com.solvelin.marketplace.android.profile.ui.wallet.MembershipApplicableServicesUseCase
import com.solvelin.marketplace.android.profile.ui.wallet.RedeemableServicesState
import com.solvelin.marketplace.android.profile.ui.wallet.RedeemableServicesState.Error
import com.solvelin.marketplace.android.profile.ui.wallet.RedeemableServicesState.Idle
import com.solvelin.marketplace.android.profile.ui.wallet.RedeemableServicesState.Loaded
import com.solvelin.marketplace.android.profile.ui.wallet.RedeemableServicesState.Loading
import unnamed.MembershipApplicableServicesQuery as ApplicableServicesQuery

class RedeemableServicesViewModel(
    givenMembershipUseCase: MembershipApplicableServicesUseCase,
    private val navigator: Logger,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Holds the latest screen state and stays Idle until collection in init begins.
     */
    val uiState = MutableStateFlow<RedeemableServicesState>(Idle)

    init {
        // The typed extras come from the SavedStateHandle, so the same membershipId is read again
        // after process recreation.
        val screenParams = savedStateHandle.navKey<RedeemableServicesExtras>()
        val membershipId = screenParams.membershipId

        // Operator order matters here. onStart sets Loading before any emission. catch sits above
        // map, so it handles only failures from the use-case flow. After catch sets Error, the
        // flow completes and no further Loaded values arrive.
        givenMembershipUseCase(GivenMembershipUseCase.Params<ApplicableServicesQuery>(membershipId))
            .onStart { uiState.value = Loading }
            .catch { uiState.value = Error }
            .map { data -> Loaded(data) }
            .onEach { state -> uiState.value = state }
            .launchIn(viewModelScope)
    }
}
