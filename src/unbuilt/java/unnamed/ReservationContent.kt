/*
 * Immutable screen content for a reservation: location details, rating, pricing, date slots,
 * services, optional panels and actions, plus the canExit and isConfirmed flags. As a data class
 * it derives equals, hashCode and copy from all eighteen constructor properties, so a change in
 * any one field gives an unequal state. Equality of formattedDateSlots and services rests on the
 * equals of their elements.
 */
package unnamed

internal data class ReservationContent(
    val footer: ContentFooter,
    val title: String,
    val locationName: String,
    val locationAvatarUrl: String?,
    val locationAddress: String,
    val formattedRating: FormattedRating?,
    val formattedReviewsCount: String?,
    val totalPriceFormatted: String,
    val formattedDateSlots: List<*>,
    val priceBreakdown: PriceBreakdown2,
    val services: Map<*, *>,
    val actionBackPress: ExtraInfo?,
    val notes: FeedPanelModel?,
    val commentsOrRequests: PanelModel?,
    val payments: ActionItem?,
    val canExit: Boolean,
    val notesValue: String?,
    val isConfirmed: Boolean
) : ContentModel2 {

    /**
     * The text form is labelled Content rather than the class name and lists every property in
     * declaration order; null fields print as null.
     */
    override fun toString(): String =
        "Content(footer=" + footer + ", title=" + title + ", locationName=" + locationName +
            ", locationAvatarUrl=" + locationAvatarUrl + ", locationAddress=" + locationAddress +
            ", formattedRating=" + formattedRating + ", formattedReviewsCount=" + formattedReviewsCount +
            ", totalPriceFormatted=" + totalPriceFormatted + ", formattedDateSlots=" + formattedDateSlots +
            ", priceBreakdown=" + priceBreakdown + ", services=" + services +
            ", actionBackPress=" + actionBackPress + ", notes=" + notes +
            ", commentsOrRequests=" + commentsOrRequests + ", payments=" + payments +
            ", canExit=" + canExit + ", notesValue=" + notesValue + ", isConfirmed=" + isConfirmed + ")"
}
