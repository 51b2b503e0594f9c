/*
 * Holds one cart's display data for the booking flow as an Apollo fragment data model, with value
 * semantics over all seventeen constructor fields. equals, hashCode and toString each walk the
 * fields in the same constructor order, so adding or reordering a field means updating all three
 * together. Nullable fields are compared and hashed null-safely, while name, priceTotal,
 * priceTotalLabel and attendees are non-null and used directly.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

import java.util.ArrayList

import kotlin.jvm.internal.Intrinsics

class BookingFlowCart(
    @JvmField
    val name: String,
    @JvmField
    val avatarUrl: String?,
    @JvmField
    val ratingV2: RatingV25?,
    @JvmField
    val reviewsCountV2: ReviewsCount?,
    @JvmField
    val address: String?,
    @JvmField
    val dateFormatted: String?,
    @JvmField
    val timeRangeFormatted: String?,
    @JvmField
    val priceTotal: PriceTotal,
    @JvmField
    val priceTotalLabel: String,
    @JvmField
    val discountsAndRewards: DiscountsAndRewards?,
    @JvmField
    val attendees: ArrayList<*>,
    @JvmField
    val payNow: String?,
    @JvmField
    val payNowLabel: String?,
    @JvmField
    val payAtVenue: String?,
    @JvmField
    val payAtVenueLabel: String?,
    @JvmField
    val waitlistDateTimeRanges: List<*>?,
    @JvmField
    val serviceCharges: List<*>?
) : BookingFragmentModel {
    /**
     * Returns true only when every field matches. Intrinsics.areEqual treats two nulls as equal
     * and a null against a non-null as unequal, and otherwise delegates to equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (!(other is BookingFlowCart)) {
            return false
        }
        val that: BookingFlowCart = other
        // Stops at the first field that differs. List fields such as attendees compare element by
        // element, in order, through their own equals.
        if ((!((Intrinsics.areEqual(name, that.name)))
                    || !((Intrinsics.areEqual(avatarUrl, that.avatarUrl)))
                    || !((Intrinsics.areEqual(ratingV2, that.ratingV2)))
                    || !((Intrinsics.areEqual(reviewsCountV2, that.reviewsCountV2)))
                    || !((Intrinsics.areEqual(address, that.address)))
                    || !(((Intrinsics.areEqual(dateFormatted, that.dateFormatted))))
                    || !(((Intrinsics.areEqual(timeRangeFormatted, that.timeRangeFormatted))))
                    || !((Intrinsics.areEqual(priceTotal, that.priceTotal)))
                    || !(((Intrinsics.areEqual(priceTotalLabel, that.priceTotalLabel))))
                    || !((Intrinsics.areEqual(discountsAndRewards, that.discountsAndRewards)))
                    || !((Intrinsics.areEqual(attendees, that.attendees)))
                    || !((Intrinsics.areEqual(payNow, that.payNow)))
                    || !((Intrinsics.areEqual(payNowLabel, that.payNowLabel)))
                    || !((Intrinsics.areEqual(payAtVenue, that.payAtVenue)))
                    || !((Intrinsics.areEqual(payAtVenueLabel, that.payAtVenueLabel)))
                    || !((Intrinsics.areEqual(waitlistDateTimeRanges, that.waitlistDateTimeRanges)))
                    || !((Intrinsics.areEqual(serviceCharges, that.serviceCharges))))
        ) {
            return false
        }
        return true
    }

    /**
     * Uses the usual multiply-by-31 scheme: each step adds a field's hash to the running result
     * and multiplies by 31, and a null field adds 0. For example, with a name hash of 2 and a null
     * avatarUrl, the first two steps give 2*31 = 62, then (62 + 0)*31 = 1922.
     */
    override fun hashCode(): Int {
        var result: Int = name.hashCode() * 31
        result = (result + (if ((avatarUrl == null)) 0 else avatarUrl.hashCode())) * 31
        // Only the value property of ratingV2 and of reviewsCountV2 enters the hash, not the
        // wrapper objects themselves.
        result = (result + (if ((ratingV2 == null)) 0 else ratingV2.value.hashCode())) * 31
        result = (result + (if ((reviewsCountV2 == null)) 0 else reviewsCountV2.value.hashCode())) * 31
        result = (result + (if ((address == null)) 0 else address.hashCode())) * 31
        result = (result + (if ((dateFormatted == null)) 0 else dateFormatted.hashCode())) * 31
        result = (result + (if ((timeRangeFormatted == null)) 0 else timeRangeFormatted.hashCode())) * 31
        // priceTotal and priceTotalLabel are non-null, so both are folded in one step without null
        // checks; the result is the same as two separate steps.
        result = ((priceTotal.hashCode() + result) * 31 + priceTotalLabel.hashCode()) * 31
        result = (result + (if ((discountsAndRewards == null)) 0 else discountsAndRewards.hashCode())) * 31
        result = (attendees.hashCode() + result) * 31
        result = (result + (if ((payNow == null)) 0 else payNow.hashCode())) * 31
        result = (result + (if ((payNowLabel == null)) 0 else payNowLabel.hashCode())) * 31
        result = (result + (if ((payAtVenue == null)) 0 else payAtVenue.hashCode())) * 31
        result = (result + (if ((payAtVenueLabel == null)) 0 else payAtVenueLabel.hashCode())) * 31
        result = (result + (if ((waitlistDateTimeRanges == null)) 0 else waitlistDateTimeRanges.hashCode())) * 31
        // The last field is added without the trailing multiply by 31, which ends the chain.
        return result + (if ((serviceCharges == null)) 0 else serviceCharges.hashCode())
    }

    /**
     * Prints under the label BookingFlowCartFragment, not the class name; null fields print as the
     * text null through StringBuilder.append.
     */
    override fun toString(): String {
        val sb: StringBuilder = StringBuilder()
        sb.append("BookingFlowCartFragment(")
            .append("name=").append(name)
            .append(", avatarUrl=").append(avatarUrl)
            .append(", ratingV2=").append(ratingV2)
            .append(", reviewsCountV2=").append(reviewsCountV2)
            .append(", address=").append(address)
            .append(", dateFormatted=").append(dateFormatted)
            .append(", timeRangeFormatted=").append(timeRangeFormatted)
            .append(", priceTotal=").append(priceTotal)
            .append(", priceTotalLabel=").append(priceTotalLabel)
            .append(", discountsAndRewards=").append(discountsAndRewards)
            .append(", attendees=").append(attendees)
            .append(", payNow=").append(payNow)
            .append(", payNowLabel=").append(payNowLabel)
            .append(", payAtVenue=").append(payAtVenue)
            .append(", payAtVenueLabel=").append(payAtVenueLabel)
            .append(", waitlistDateTimeRanges=").append(waitlistDateTimeRanges)
            .append(", serviceCharges=").append(serviceCharges)
            .append(')')
        return sb.toString()
    }
}
