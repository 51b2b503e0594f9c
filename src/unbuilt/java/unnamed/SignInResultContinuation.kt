/*
 * Runs a gift card action in the view model scope for the current user. A declined sign-in opens
 * the exit flow modal.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

public fun RescheduleBaseViewModel.launchGiftCardAction(action: GiftCardLoyaltyAction) {
    viewModelScope.launch { action.launchAction(user) }
}

public fun RescheduleBaseViewModel.handleSignInResult(result: SignInResult) {
    when (result) {
        DeclinedSignIn -> {
            showExitFlowModal(ExitFlowModalState(DismissAction.SignInDeclined))
        }

        // A completed sign-in triggers nothing here.
        CompletedSignIn -> {}
    }
}
