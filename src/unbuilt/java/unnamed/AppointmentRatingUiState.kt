/*
 * Immutable rating-screen state held in a data class. The loading, tip, confirmation,
 * error-visibility, image and visibility fields have defaults; every other field must be given.
 */
package unnamed

data class AppointmentRatingUiState(
    val isLoading: Boolean = false,
    val showThankYouForTip: Boolean = false,
    val reviewConfirmation: IconType? = null,
    val rating: Int?,
    val review: String?,
    val venueName: String,
    val imageUrl: String?,
    val employees: ItemList<AppointmentRatingUiStateDto.ReviewableEmployee>,
    val formattedDateAndTime: String,
    val reviewSettings: ReviewSettings?,
    val isReviewRequiredErrorVisible: Boolean = false,
    val showSkipButton: Boolean,
    val showBackButton: Boolean,
    val showCloseButton: Boolean,
    val reviewImages: ItemList<AppointmentRatingUiStateDto.ImageUiState> = ItemLists.EMPTY,
    val reviewVisibility: NameDisplayMode = NameDisplayMode.Public
) {
    /**
     * True only when at least one image is selected. An empty list gives false, and so does a list
     * in which every image has isSelected false.
     */
    fun hasReviewImage(): Boolean {
        return reviewImages.isNotEmpty() && reviewImages.any { it.isSelected }
    }
}
