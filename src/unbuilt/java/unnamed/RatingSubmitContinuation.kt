/*
 * Submits a rating: it logs a ReviewSubmitted analytics event, then picks one of three outcomes
 * from the publish flag, the tags and canTip. Each path clears the loading flag in areFilled
 * before its event is emitted.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject

internal suspend fun RatingFlowViewModel.submitRating(reviewText: String, tip: Int, canTip: Boolean, reviewInput: ReviewInput) {
    val json = AnalyticsEventDataWrapper.json
    analytics.sendEvent(
        AnalyticsEvent3.ReviewSubmitted,
        AnalyticsEventDataWrapper.toEventData(json.encodeToJsonElement(ReviewSubmitted(tip, reviewText.isNotBlank())).jsonObject)
    )
    // The tip screen is chosen only when publishing, with no fillTag or tag, and when tipping is
    // allowed.
    if (reviewInput.shouldPublish && viewState.fillTag == null && viewState.tag == null && canTip) {
        areFilled.update { it.copy(isLoading = false) }
        events.emit(NavigateToTipScreen(reviewId, tipFlow, true, tip, reviewText, reviewInput.reviewerName))
        return
    }
    if (!reviewInput.shouldPublish) {
        areFilled.update { it.copy(isLoading = false) }
        events.emit(ShowErrorMessage2(errorsDataService.getString(R.string.marketplace_android_love_your_experience_anonymous_review_submitted), clock.currentTimeMillis()))
        return
    }
    // Without tags the review goes to googleReviewService. A tip of 3 shows Heart and a tip of 2
    // shows Check, then a 1.5 second pause comes before finishing.
    if (viewState.fillTag == null && viewState.tag == null) {
        val review = GoogleReviewData(reviewId, viewState.placeId, reviewInput.reviewerName, tip, reviewText, viewState.placeName)
        googleReviewService.submit(review)
        areFilled.update { it.copy(isLoading = false, icon = if (tip >= 3) IconType.Heart else IconType.Check) }
        delay(1500.milliseconds)
    }
    events.emit(FinishRatingTipFlow(clock.currentTimeMillis()))
}

internal suspend fun StateUpdater.runStateUpdate(flag: Boolean, compute: suspend (Boolean) -> Number): TaggedValue3 {
    val obj = TypeUtils.useWithExecutorShutdown { currentValue() }
    // A null current value gives hash 0, and toInt truncates the computed Number.
    return TaggedValue3(obj?.hashCode() ?: 0, compute(flag).toInt(), obj)
}
