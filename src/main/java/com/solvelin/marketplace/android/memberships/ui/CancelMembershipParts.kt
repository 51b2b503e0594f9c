// What CancelMembershipViewModel (cancelling a membership) names and no file holds, written from its calls and from
// the first commit's screen actions on it (a consent tick, and "close membership", which without the tick shows the
// notice and sends nothing, and with it sends CancelUserMembershipMutation once): the screen's state under the names
// the view model gives it, its events, and the cancellation it sends.
package com.solvelin.marketplace.android.memberships.ui

import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import unnamed.CancelMembershipViewModel
import unnamed.CancelUserMembershipMutation

/**
 * The cancellation screen: the membership's name and end date, whether the consent is ticked (the close button is
 * on), whether the cancellation is being sent, and whether the notice asking for the tick shows.
 */
data class CancelMembershipState(
    val membershipName: String,
    val membershipExpirationDate: String,
    val isEnabledCloseMembershipButton: Boolean,
    val isLoadingCloseMembershipButton: Boolean,
    val isNotificationVisible: Boolean,
)

/** What the cancellation ended in: cancelled, or the server's refusal. */
sealed interface CancelMembershipEvent {
    data object Cancelled : CancelMembershipEvent
    data class Failed(val message: String) : CancelMembershipEvent
}

/** Sends a membership's cancellation to the server. */
class MembershipCancellations(private val client: ApolloClient) {
    @Suppress("UNCHECKED_CAST")
    fun cancel(membershipId: String): Flow<CancelMembershipEvent> = flow {
        val response = client.mutation(CancelUserMembershipMutation(membershipId) as Mutation<Mutation.Data>).execute()
        val error = response.errors?.firstOrNull()?.message ?: response.exception?.message
        emit(if (error == null) CancelMembershipEvent.Cancelled else CancelMembershipEvent.Failed(error))
    }
}

/** The consent tick: it turns the close button on or off and hides the notice. */
fun CancelMembershipViewModel.onConsentChecked(checked: Boolean) =
    _state.update { it.copy(isEnabledCloseMembershipButton = checked, isNotificationVisible = false) }

/** Closes the membership: without the consent ticked only the notice shows; with it the cancellation goes out once. */
fun CancelMembershipViewModel.closeMembership() {
    if (!_state.value.isEnabledCloseMembershipButton) {
        _state.update { it.copy(isNotificationVisible = true) }
        return
    }
    if (runActionsJob?.isActive == true) return
    membershipAnalyticsTracker.onCancellationConfirmTapped(params.membershipId)
    runActionsJob = membershipNavigationHandler.cancel(params.membershipId)
        .onStart { _state.update { it.copy(isLoadingCloseMembershipButton = true) } }
        .onEach { _cancelMembershipEvent.send(it) }
        .onCompletion { _state.update { it.copy(isLoadingCloseMembershipButton = false) } }
        .launchIn(viewModelScope)
}
