/*
 * Holds what an appointment-claim state shows: date, venue and service text, an optional image and
 * claim message, a claim link and a loading flag. The public constructor takes isLoading fourth
 * and forwards everything to the private one. toString lists the fields in declaration order.
 */
package unnamed

data class ClaimAppointment private constructor(
    val formattedDate: String,
    val venueName: String,
    val serviceDescription: String,
    val imageUrl: String?,
    val formattedClaimMessage: String?,
    val claimUrl: String,
    val isLoading: Boolean
) : AppointmentClaimState() {
    constructor(
        formattedDate: String,
        venueName: String,
        serviceDescription: String,
        isLoading: Boolean,
        imageUrl: String?,
        formattedClaimMessage: String?,
        claimUrl: String
    ) : this(formattedDate, venueName, serviceDescription, imageUrl, formattedClaimMessage, claimUrl, isLoading)

    override fun toString(): String {
        return "ClaimAppointment(formattedDate=$formattedDate, venueName=$venueName, serviceDescription=$serviceDescription, " + "imageUrl=$imageUrl, formattedClaimMessage=$formattedClaimMessage, claimUrl=$claimUrl, isLoading=$isLoading)"
    }
}
