/*
 * Extension functions on AppointmentViewModel. The review handler pushes a review item when a URL
 * is present, logs the prompt, and watches review interactions. The other functions emit a new
 * screen model followed by a reload, or emit a selected image with the current time.
 */
package unnamed

import android.net.Uri

internal fun AppointmentViewModel.googleReviewDataHandler(): suspend (GoogleReviewData) -> Unit {
    return { reviewData ->
        reviewData.url?.let { url ->
            // -1 means no rating was given
            val reviewRating = reviewData.rating
                ?.takeIf { it != -1 }
                ?: 5
            // A missing rating or -1 becomes 5: rating 3 stays 3, and -1 becomes 5. The same value
            // feeds analytics.
            pushItem(
                LeaveGoogleReview(
                    reviewData.venueName,
                    reviewData.review,
                    reviewRating,
                    url,
                    reviewData.imageUrl,
                    ReviewFlowStep.Review,
                ),
            )
            analyticsLogger.track(
                AnalyticsEventType.GoogleReviewPromptShown,
                analyticsJson.encodeToJsonElement(
                    GoogleReviewProps(
                        hasReview = !reviewData.review.isNullOrBlank(),
                        rating = reviewRating,
                    ),
                ).jsonObject.toPropertyMap(),
            )
            // Observation starts only in booking content and runs in viewModelScope after the
            // handler returns.
            val content = uiState.value
            if (content is AppointmentViewModel.BookingContent) {
                googleReviewRepository
                    .observe(content.appointment, GoogleReviewInteraction.VIEW)
                    .onEach { trackState(it) }
                    .launchIn(viewModelScope)
            }
        }
        // The store is cleared whether or not the review data had a URL.
        googleReviewStore.clear()
    }
}

internal suspend fun AppointmentViewModel.applyScreenModel(screenModel: AppointmentViewModel.ScreenModel) {
    // The emit completes before reloadData is called.
    uiState.emit(screenModel)
    reloadData()
}

internal suspend fun AppointmentViewModel.emitSelectedImage(uri: Uri?) {
    eventEmitter.emit(
        AppointmentViewModel.SelectedImage(
            uri,
            timeProvider.currentTimeInMillis(),
        ),
    )
}
