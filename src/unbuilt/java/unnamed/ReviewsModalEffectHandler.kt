/*
 * Turns the current navigation command into an action. Most command types invoke the callback held
 * in their matching EffectState, passing fields taken from the command. The share and
 * favourite-toast commands are carried out here instead. Each callback is read from its
 * EffectState at dispatch time, so the latest value the caller has set is the one used.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import java.time.LocalDate

class ReviewsModalEffectHandler(
    private val resources: Resources,
    private val context: Context,
    private val messageUseCase: MessageUseCase,
    private val effectState: EffectState<out NavigationCommand?>,
    private val onBackPressed: EffectState<EventLambda>,
    private val onSearchQueryChange: EffectState<ActionLambda<AnalyticsEvent>>,
    private val onSortClick: EffectState<ActionLambda<String>>,
    private val onSearchQueryEffect: EffectState<(String, SearchSource?) -> Unit>,
    private val onSortingEffect: EffectState<(String, String) -> Unit>,
    private val onFiltersEffect: EffectState<ActionLambda<Integer>>,
    private val onRatingsEffect: EffectState<ActionLambda<String>>,
    private val onServiceEffect: EffectState<ActionLambda<String>>,
    private val onTeamMemberEffect: EffectState<(LocalDate, LocalDate) -> Unit>,
    private val onServicesExpandEffect: EffectState<ActionLambda<String>>,
    private val onTeamExpandEffect: EffectState<ActionLambda<String>>,
    private val onReplyEffect: EffectState<ActionLambda<String>>,
    private val onClearEffect: EffectState<ActionLambda<Integer>>,
    private val onRemoveFilterEffect: EffectState<ActionLambda<String>>,
    private val onRetryEffect: EffectState<ActionLambda<String>>,
    private val onFooterEffect: EffectState<ActionLambda<String>>,
    private val onImageEffect: EffectState<(String, Asset?) -> Unit>,
    private val onOverflowEffect: EffectState<ActionLambda<String>>,
    private val onReviewImageEffect: EffectState<ActionLambda<Event>>,
    private val onDeepestReviewEffect: EffectState<ActionLambda<Review>>,
) {
    // Does nothing when the state is null. It never clears effectState, so calling it again before
    // the state changes repeats the same action.
    suspend fun handleEffect() {
        // Copying into a local lets the null check and the is branches smart-cast on one stable
        // value.
        val effect = effectState.value
        if(effect != null){
            when (effect){
                is NavigateToOptionsSelection -> onSearchQueryChange.value(effect.reviewAnalyticsEvent)
                is EmptyImplementation -> onBackPressed.value()
                is NavigateToShareAction -> {
                    // Formats share_message_template with the salon name, then passes that text,
                    // the url and the image to resolveAndBuildShareIntent.
                    val resolvedText = resources.getString(R.string.share_message_template, effect.salonName)
                    val intent = AppUiUtils.resolveAndBuildShareIntent(context, resolvedText, effect.url, effect.image)
                    // Wraps the intent in a chooser with no title, so the system lists matching
                    // apps for the user to pick.
                    context.startActivity(Intent.createChooser(intent, null))
                }
                is NavigateToLightboxAction -> onSearchQueryEffect.value(effect.reviewId, effect.origin)
                is NavigateToReviewPhotos -> onSortingEffect.value(effect.currentSort, effect.currentFilter)
                is NavigateToPortfolioSeeAll -> onFiltersEffect.value(effect.sourceEntryPoint)
                is ProviderGiftCardPurchaseNavigation -> onRatingsEffect.value(effect.giftCardId)
                is NavigateToUrl -> onServiceEffect.value(effect.url)
                is NavigateToLocation -> onTeamMemberEffect.value(effect.latitude, effect.longitude)
                is ShowFavouriteToast -> {
                    // Passes messageRes straight into the payload rather than resolving it through
                    // resources as the share branch does.
                    messageUseCase.show(
                        SnackbarPayload(
                            lengthEncoding = LengthEncoding.Short,
                            message = effect.messageRes,
                            isDismissible = true,
                            style = SnackbarStyle.Neutral
                        )
                    )
                }
                is NavigateToBooking7 -> onServicesExpandEffect.value(effect.serviceUrl)
                is NavigateToWaysToEarnPoints -> onTeamExpandEffect.value(effect.serviceUrl)
                is NavigateToRewardsCatalog -> onReplyEffect.value(effect.serviceUrl)
                is NavigateToAvailableRewards -> onClearEffect.value(effect.origin)
                is NavigateToLoyaltyTiers -> onRemoveFilterEffect.value(effect.source)
                is NavigateToReferrals -> onRetryEffect.value(effect.remoteImageUrl)
                is NavigateToAllReviews -> onFooterEffect.value(effect.url)
                is NavigateToVenuePackagesAction -> onImageEffect.value(effect.clientImageUrl, effect.clientImage)
                is ClientImagesOverflowEffect -> onOverflowEffect.value(effect.clientImage)
                is NavigateToInstagramPreview -> onReviewImageEffect.value(effect.reviewUiModel)
                is DeepestReviewEffect -> onDeepestReviewEffect.value(effect.reviewId)
            }
        }
    }
}
