/*
 * Reacts to the current portfolio event with a single action: scrolling to a tab, opening a share
 * chooser, resolving a URL, or calling one of the callbacks supplied as Compose State. handleEvent
 * reads eventSource.value and the chosen callback's value at the moment it runs, so it acts on the
 * latest event with the latest lambda. A null event does nothing. handleEvent does not reset
 * eventSource, so calling it again while the same event is held repeats the action.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.State

class UiEffectHandler(
    private val eventRepository: OrderSheetRepository,
    private val analyticsSession: AnalyticsSession,
    private val context: Context,
    private val eventSource: State<PortfolioEvent?>,
    private val stateSource: State<PortfolioState?>,
    private val onSuccessCallback: State<(Any?) -> Unit>,
    private val onErrorCallback: State<(Any?) -> Unit>,
    private val onPairAction: State<(Any?, Any?) -> Unit>,
    private val onDismissCallback: State<(Any?) -> Unit>,
    private val onLinkClick: State<(Any?) -> Unit>,
    private val onPairCallback: State<(Any?, Any?) -> Unit>,
    private val onTrackedAction: State<(Any?) -> Unit>,
    private val onOtherEvent: State<(Any?) -> Unit>
) {

    suspend fun handleEvent() {
        when (val event = eventSource.value) {
            is PortfolioEvent.ScrollToTab -> {
                // If the current state is not FileContent, the scroll is made with an empty item
                // list.
                val content = stateSource.value as? FileContent
                AppUiUtils.scrollToStickyTab(
                    eventRepository,
                    items = content?.items ?: emptyList(),
                    tabIndex = event.index
                )
            }

            is PortfolioEvent.NavigateToDetails -> {
                onSuccessCallback.value(event.extras)

                // Analytics is tracked only for this event type, and only after the callback has
                // run.
                analyticsSession.trackEvent()
            }

            is PortfolioEvent.NavigateToTaggedPortfolioGallery -> {
                onErrorCallback.value(event.extras)
            }

            is PortfolioEvent.NavigateWithArgs -> onPairAction.value(
                event.first,
                event.second
            )

            is PortfolioEvent.NavigateToReviews -> {
                onDismissCallback.value(event.extras)
            }

            is PortfolioEvent.NavigateToShareAction -> {
                val intent = AppUiUtils.resolveAndBuildShareIntent(
                    context = context,
                    shareUrl = event.shareUrl,
                    title = event.title,
                    imageUrl = event.imageUrl
                )
                // Wraps the share intent in the system chooser with no title, so the user picks
                // the target app.
                context.startActivity(Intent.createChooser(intent, null))
            }

            is PortfolioEvent.NavigateToUrl -> {
                LinkHandler.resolve(
                    context = context,
                    urlString = event.url,
                    preferInApp = false
                )
            }

            is PortfolioEvent.NavigateToChooseProfessionalLocation -> {
                onLinkClick.value(event.extras)
            }
            is PortfolioEvent.NavigateToReviewsLightbox -> {
                // This callback receives the event's extras and photos as its two arguments.
                onPairCallback.value(event.extras, event.photos)
            }

            is PortfolioEvent.NavigatePortfolio -> {
                onTrackedAction.value(event.item)
            }

            is PortfolioEvent.NavigateBookingDetails -> {
                onOtherEvent.value(event.booking)
            }

            null -> {
                // do nothing
            }
        }
    }
}
