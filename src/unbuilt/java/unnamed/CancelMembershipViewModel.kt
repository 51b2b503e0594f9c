package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import com.solvelin.marketplace.android.activity.api.CancelMembershipExtras
import kotlinx.coroutines.flow.receiveAsFlow

class CancelMembershipViewModel(
    private val membershipNavigationHandler: MembershipNavigationHandler,
    private val membershipAnalyticsTracker: MembershipAnalyticsTracker,
    savedStateHandle: NavigationStateHandle,
) : ViewModel() {

    /**
     * Missing navigation extras and a bundle that fails to decode both surface as the same
     * missing-extras error, with the decode failure attached as cause.
     */
    private val params: CancelMembershipExtras = run {
        val bundle = savedStateHandle.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw ExtrasErrors.missingExtras(null, CancelMembershipExtras::class.java.name)
        try {
            decodeFromSavedState(CancelMembershipExtras.serializer(), bundle) as CancelMembershipExtras
        } catch (e: RuntimeException) {
            throw ExtrasErrors.missingExtras(e, CancelMembershipExtras::class.java.name)
        }
    }

    /**
     * The screen starts with the close button disabled and not loading, and the notification
     * hidden; only name and expiration date come from the extras.
     */
    private val _state = StateFlowFactory.create(
        CancelMembershipUiState(
            membershipName = params.membershipName,
            membershipExpirationDate = params.membershipExpirationDate,
            isEnabledCloseMembershipButton = false,
            isLoadingCloseMembershipButton = false,
            isNotificationVisible = false,
        ),
    )
    private var runActionsJob: DeferredJob? = null

    // -2 requests the default buffered capacity
    private val _cancelMembershipEvent =
        ChannelFactory.create<CancelMembershipEvent>(capacity = -2)

    val cancelMembershipEvent = _cancelMembershipEvent.receiveAsFlow()
}
