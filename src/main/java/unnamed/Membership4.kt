/*
 * Bundles what one membership card shows (image with its blur hash, name, venue and location,
 * address, price, allowance, duration and expiry texts, status, colour, cancel and recurring
 * flags, and a buying-flow URL) into one immutable value. The constructor does no checks:
 * locationId, termsAndConditions and status may be null, every other field is required, and
 * applicableServicesCount is a plain Int with no range check. Equality, hashing and copy come from
 * all nineteen constructor fields; only toString is replaced.
 */
package unnamed

data class Membership4(
    val id: String,
    val image: String,
    val imageBlurHash: String,
    val name: String,
    val locationId: String?,
    val locationSlug: String,
    val venueName: String,
    val address: String,
    val priceAndStatusFormatted: String,
    val sessionAllowanceSummary: String,
    val durationFormatted: String,
    val applicableServicesCount: Int,
    val isRecurring: Boolean,
    val termsAndConditions: String?,
    val status: PassStatus2?,
    val isCancellable: Boolean,
    val cardColor: MembershipColor,
    val formattedExpirationDate: String,
    val membershipTypesBuyingFlowUrl: String
) {
    // The text form names the class Membership.
    override fun toString(): String =
        "Membership(id=$id, image=$image, imageBlurHash=$imageBlurHash, name=$name, locationId=$locationId, " +
            "locationSlug=$locationSlug, venueName=$venueName, address=$address, " +
            "priceAndStatusFormatted=$priceAndStatusFormatted, sessionAllowanceSummary=$sessionAllowanceSummary, " +
            "durationFormatted=$durationFormatted, applicableServicesCount=$applicableServicesCount, " +
            "isRecurring=$isRecurring, termsAndConditions=$termsAndConditions, status=$status, " +
            "isCancellable=$isCancellable, cardColor=$cardColor, formattedExpirationDate=$formattedExpirationDate, " +
            "membershipTypesBuyingFlowUrl=$membershipTypesBuyingFlowUrl)"
}
