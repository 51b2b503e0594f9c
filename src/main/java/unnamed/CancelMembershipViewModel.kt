/*
 * Builds the cancellation screen's view model from navigation arguments kept in the saved state.
 * The extras bundle is decoded once at construction. Its membership name and expiration date seed
 * the initial UI state, which starts with the close button disabled and not loading and the
 * notification hidden. One-off events go through a buffered channel that is exposed as a flow, so
 * each event reaches one collector and is not replayed.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import com.solvelin.marketplace.android.activity.api.CancelMembershipExtras
import kotlinx.coroutines.flow.receiveAsFlow
import com.solvelin.marketplace.android.memberships.ui.MembershipCancellations as MembershipNavigationHandler
import com.solvelin.marketplace.android.memberships.ui.CancelMembershipState as CancelMembershipUiState
import com.solvelin.marketplace.android.memberships.ui.CancelMembershipEvent

class CancelMembershipViewModel(
    internal val membershipNavigationHandler: MembershipNavigationHandler,
    internal val membershipAnalyticsTracker: MembershipAnalyticsTracker,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Decoding runs in the property initializer, so construction throws MissingNavKeyException
     * when the bundle is absent. It also throws it when decoding raises any RuntimeException, and
     * in that case the decode error is kept as the cause.
     */
    internal val params: CancelMembershipExtras = run {
        val bundle = savedStateHandle.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw MissingNavKeyException(CancelMembershipExtras::class.java.name, null)
        try {
            decodeFromSavedState(CancelMembershipExtras.serializer(), bundle) as CancelMembershipExtras
        } catch (e: RuntimeException) {
            throw MissingNavKeyException(CancelMembershipExtras::class.java.name, e)
        }
    }

    /**
     * This must stay below params because its initializer reads params, and Kotlin runs property
     * initializers in declaration order.
     */
    internal val _state = MutableStateFlow(
        CancelMembershipUiState(
            membershipName = params.membershipName,
            membershipExpirationDate = params.membershipExpirationDate,
            isEnabledCloseMembershipButton = false,
            isLoadingCloseMembershipButton = false,
            isNotificationVisible = false,
        ),
    )
    /**
     * Stays null until a job is assigned.
     */
    internal var runActionsJob: Job? = null

    // -2 requests the default buffered capacity
    internal val _cancelMembershipEvent =
        Channel<CancelMembershipEvent>(capacity = -2)

    /**
     * receiveAsFlow hands each event to only one collector. An event sent while nothing is
     * collecting waits in the channel buffer.
     */
    val cancelMembershipEvent = _cancelMembershipEvent.receiveAsFlow()
}
