/*
 * Performs the single action that a screen's current UI effect asks for: starting an Android
 * activity, showing a snackbar, launching view-model work or calling a navigation callback. The
 * effect and every callback live in MutableValueState holders that are read through value at
 * dispatch time, so whichever callback is stored when dispatch runs is the one invoked. dispatch
 * reads the effect once, acts on its concrete type and leaves the state untouched, so calling it
 * again with the same effect repeats the action.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

import com.solvelin.marketplace.android.activity.api.AppointmentConfirmationExtras
import com.solvelin.marketplace.android.activity.api.AppointmentTipExtras
import com.solvelin.marketplace.android.connect.api.ConnectConversationDetailExtras
import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsDetailsExtras

/**
 * Plain snackbars always use snackbarHost, while error snackbars choose between the two hosts;
 * scope is the view model whose coroutine scope runs the animation-delay work.
 */
class UiEffectDispatcher(
    private val context: Context,
    private val primarySnackbarHost: SnackbarController,
    private val snackbarHost: SnackbarController,
    private val scope: AppointmentViewModel,
    private val effectState: MutableValueState<UiEffect?>,
    private val onSuccessCallback: MutableValueState<(String, AppointmentRescheduledData?) -> Unit>,
    private val onStringAction: MutableValueState<(String) -> Unit>,
    private val onOpenLink: MutableValueState<(String) -> Unit>,
    private val onOpenConversation: MutableValueState<(String) -> Unit>,
    private val confirmationProvider: MutableValueState<BookingState?>,
    private val onAppointmentConfirmed: MutableValueState<(AppointmentConfirmationExtras) -> Unit>,
    private val ratingNavigator: MutableValueState<RatingNavigator>,
    private val onOpenAppointmentRating: MutableValueState<(AppointmentRatingExtras) -> Unit>,
    private val onOpenAppointmentTip: MutableValueState<(AppointmentTipExtras) -> Unit>,
    private val onRequiresSignIn: MutableValueState<() -> Unit>,
    private val onPhoneNumberUpdateRequired: MutableValueState<() -> Unit>,
    private val onOpenAppointmentDetails: MutableValueState<(String) -> Unit>,
    private val onOpenContextCard: MutableValueState<(String) -> Unit>,
    private val onNavigateToReviewPhotos: MutableValueState<(String, String) -> Unit>,
    private val onOpenAppointmentActions: MutableValueState<(String) -> Unit>,
    private val onOpenLoyaltyWaysToEarnPoints: MutableValueState<(String) -> Unit>,
    private val onOpenWaysToEarnPointsDetails: MutableValueState<(WaysToEarnPointsDetailsExtras) -> Unit>,
    private val onOpenLoyaltyAccountDetails: MutableValueState<(LoyaltyBalanceAndRewardsData) -> Unit>,
    private val onOpenConnectConversation: MutableValueState<(ConnectConversationDetailExtras) -> Unit>,
) {
    // Each effect type maps to one action; branches that build extras fill the fields the effect
    // lacks with fixed values, and for confirmations the appointment id is taken from booking
    // state.
    suspend fun dispatch() {
        // A null effect means there is nothing to do, so dispatch returns before any branch runs.
        val effect = effectState.value ?: return
        when (effect) {
            is OpenExternalBrowser -> openExternalUrl(
                context,
                effect.url,
                customTabsEnabled = false
            )

            is AppointmentRescheduled -> onSuccessCallback.value.invoke(
                effect.appointmentId,
                effect.rescheduledData
            )

            is SelectPhoneNumber -> {
                // The number string is parsed as given into the intent data; ACTION_DIAL opens a
                // dialer with the number filled in and does not place the call itself.
                val uri = Uri.parse(effect.phoneNumber)
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = uri
                // When no installed app handles the dial intent, the exception is caught and the
                // effect ends without any visible result.
                try {
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // No app can handle the dial intent.
                }
            }

            is OpenWebView -> onStringAction.value.invoke(effect.url)
            is OpenLink -> onOpenLink.value.invoke(effect.url)
            is OpenConversation -> onOpenConversation.value.invoke(effect.conversationId)
            is OpenAppointmentConfirmation -> {
                // The id comes from the booking state rather than the effect; if that state is
                // null or not BookingContent, as? yields null and nothing is opened.
                val bookingContent =
                    confirmationProvider.value as? BookingContent
                if (bookingContent != null) {
                    // Only the booking's appointment id is carried into the confirmation extras.
                    onAppointmentConfirmed.value.invoke(
                        AppointmentConfirmationExtras(bookingContent.appointmentId)
                    )
                }
            }

            is StartRatingTipFlow -> ratingNavigator.value.navigate(
                effect.appointmentUuid,
                effect.professionalName,
                effect.ratingTipFlow
            )

            is OpenAppointmentRatingAction -> {
                onOpenAppointmentRating.value.invoke(effect.extras)
            }

            is OpenAppointmentTip -> onOpenAppointmentTip.value.invoke(
                AppointmentTipExtras(
                    effect.appointmentUuid,
                    effect.isDirectTip,
                    false,
                    effect.rating,
                    false,
                    effect.ratingTipFlow,
                    null,
                    null,
                    null
                )
            )

            is SnackbarMessage -> snackbarHost.show(
                SnackbarSpec(
                    SnackbarLength.Short,
                    effect.message,
                    true,
                    null,
                    SnackbarTone.Neutral,
                    null,
                    null,
                    null,
                    false,
                    null,
                    2001
                )
            )

            is ErrorSnackbarMessage -> {
                // Error snackbars use the Danger tone and go to the primary host only when the
                // effect sets onPrimaryHost; otherwise they share snackbarHost with plain
                // messages, which use the Neutral tone.
                val host = if (effect.onPrimaryHost) primarySnackbarHost else snackbarHost
                host.show(
                    SnackbarSpec(
                        SnackbarLength.Short,
                        effect.message,
                        false,
                        null,
                        SnackbarTone.Danger,
                        null,
                        null,
                        null,
                        false,
                        null,
                        217
                    )
                )
            }

            is RequiresSignIn -> onRequiresSignIn.value.invoke()
            is PhoneNumberUpdateRequired -> onPhoneNumberUpdateRequired.value.invoke()
            is DelayMarker -> scope.viewModelScope.launch {
                // Launched in viewModelScope, so dispatch returns without waiting, and the work is
                // cancelled when the view model is cleared rather than when the caller is.
                scope.setAnimationDelay(context)
            }

            is OpenPlanUpgrade -> openPlanUpgrade(
                context,
                effect.planUpgradeEntrypoint
            )

            is OpenChromeTabsBrowser -> {
                // Builds a custom-tab intent, sets the effect's URL as its data and starts it with
                // the builder's start-animation bundle, whereas OpenExternalBrowser goes through
                // openExternalUrl with custom tabs disabled.
                val tabIntent = TabIntentBuilder().build()
                val uri = Uri.parse(effect.url)
                val intent = tabIntent.intent
                intent.data = uri
                context.startActivity(intent, tabIntent.startAnimationBundle)
            }

            is OpenAppointmentDetails -> onOpenAppointmentDetails.value.invoke(effect.appointmentId)
            is OpenContextCard -> onOpenContextCard.value.invoke(effect.contextCard)
            is NavigateToReviewPhotos2 -> onNavigateToReviewPhotos.value.invoke(
                effect.appointmentId,
                effect.reviewText
            )

            is OpenAppointmentActions -> onOpenAppointmentActions.value.invoke(effect.appointmentId)
            is OpenLoyaltyWaysToEarnPoints -> onOpenLoyaltyWaysToEarnPoints.value.invoke(
                effect.professionalSlug
            )

            is OpenWaysToEarnPointsDetails -> onOpenWaysToEarnPointsDetails.value.invoke(
                effect.extras
            )

            is OpenLoyaltyAccountDetails -> onOpenLoyaltyAccountDetails.value.invoke(
                effect.data
            )

            is OpenConnectConversation -> onOpenConnectConversation.value.invoke(
                ConnectConversationDetailExtras(
                    conversationId = effect.conversationId
                )
            )
        }
    }
}
