/*
 * Immutable display state for one service card, holding preformatted text, flags and styling; the
 * data class generates equality and hashing from all seventeen constructor properties.
 */
package unnamed

internal data class ServiceCardContent(
    val imageUrl: String,
    val imageBlurHash: String,
    val membershipName: String,
    val venueName: String,
    val venueStreet: String,
    val isActive: Boolean,
    val showBuyAgain: Boolean,
    val showPrimaryAction: Boolean,
    val isRecurring: Boolean,
    val isCancellable: Boolean,
    val termsAndConditions: String?,
    val applicableServicesState: ApplicableServicesState,
    val priceAndStatusFormatted: String,
    val sessionAllowanceSummary: String,
    val durationFormatted: String,
    val cardColor: CardColor,
    val formattedExpirationDate: String,
) : ServiceCardItem {

    /**
     * Printed under the label Content rather than the class name; termsAndConditions prints as
     * null when absent, being the only nullable field.
     */
    override fun toString() = "Content(imageUrl=$imageUrl, imageBlurHash=$imageBlurHash, " +
            "membershipName=$membershipName, venueName=$venueName, venueStreet=$venueStreet, " +
            "isActive=$isActive, showBuyAgain=$showBuyAgain, showPrimaryAction=$showPrimaryAction, " +
            "isRecurring=$isRecurring, isCancellable=$isCancellable, termsAndConditions=$termsAndConditions, " +
            "applicableServicesState=$applicableServicesState, priceAndStatusFormatted=$priceAndStatusFormatted, " +
            "sessionAllowanceSummary=$sessionAllowanceSummary, durationFormatted=$durationFormatted, " +
            "cardColor=$cardColor, formattedExpirationDate=$formattedExpirationDate)"
}
