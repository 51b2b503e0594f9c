/*
 * Carries the data for a gift card details view as an internal FailureResult3 value: the card,
 * sharing state, status, venue and code text, value and invoice details, scheduled sending text
 * and an activity list. equals, hashCode and toString each cover the same eleven properties in the
 * same order. A property added to the constructor must go into all three, or equal objects could
 * hash differently.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

internal class Content25(

    val card: GiftCardDetailsCard,
    val canShare: Boolean,
    val sharingLink: String?,
    val status: GiftCardDetailsStatus?,
    val venueName: String?,
    val code: String?,
    val expiryDate: String?,
    val originalValue: String?,
    val hasInvoice: Boolean,
    val scheduledSendDescription: String?,
    val activity: ImmutableList<Any?>
) : FailureResult3 {

    /**
     * Stops at the first differing property; activity uses list equality, so the same entries in
     * another order are unequal.
     */
    override fun equals(other: Any?): Boolean {

        return when {

            this === other ->
                true

            other !is Content25 ->
                false

            else ->
                card == other.card &&
                        canShare == other.canShare &&
                        sharingLink == other.sharingLink &&
                        status == other.status &&
                        venueName == other.venueName &&
                        code == other.code &&
                        expiryDate == other.expiryDate &&
                        originalValue == other.originalValue &&
                        hasInvoice == other.hasInvoice &&
                        scheduledSendDescription == other.scheduledSendDescription &&
                        activity == other.activity
        }
    }

    /**
     * Nullable properties add 0 when null. Each step multiplies the running value by 31 before
     * adding the next term, so with card hash 1 and canShare false the second step gives 31 +
     * false.hashCode().
     */
    override fun hashCode(): Int {

        var result = card.hashCode()
        result = 31 * result + canShare.hashCode()
        result = 31 * result + (sharingLink?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (venueName?.hashCode() ?: 0)
        result = 31 * result + (code?.hashCode() ?: 0)
        result = 31 * result + (expiryDate?.hashCode() ?: 0)
        result = 31 * result + (originalValue?.hashCode() ?: 0)
        result = 31 * result + hasInvoice.hashCode()
        result = 31 * result + (scheduledSendDescription?.hashCode() ?: 0)
        result = 31 * result + activity.hashCode()
        return result
    }

    /**
     * Null properties print as null, and the text is labelled Content rather than with the class
     * name.
     */
    override fun toString(): String = buildString {

        append("Content(")
        append("card=") ; append(card)
        append(", canShare=") ; append(canShare)
        append(", sharingLink=") ; append(sharingLink)
        append(", status=") ; append(status)
        append(", venueName=") ; append(venueName)
        append(", code=") ; append(code)
        append(", expiryDate=") ; append(expiryDate)
        append(", originalValue=") ; append(originalValue)
        append(", hasInvoice=") ; append(hasInvoice)
        append(", scheduledSendDescription=") ; append(scheduledSendDescription)
        append(", activity=") ; append(activity)
        append(")")
    }
}
