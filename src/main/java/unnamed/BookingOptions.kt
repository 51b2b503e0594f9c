/*
 * Carries the flags and optional identifiers that set up a booking flow, so they can travel in an
 * Android Parcel. writeToParcel writes every field in declaration order, booleans as the ints 1 or
 * 0 and nullable strings through writeString. The shared CREATOR must read them back in that same
 * order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

data class BookingOptions(
    val isDirectBookingChannel: Boolean,
    val isFromDeeplink: Boolean,
    val googleReserveToken: String?,
    val isGroupBooking: Boolean,
    val isRebook: Boolean,
    val isFromLinkBuilder: Boolean,
    val shouldShowAllEmployees: Boolean,
    val navigateToVenueOnBackAction: Boolean,
    val isFromLinkBuilderShortLink: Boolean,
    val preselectedOfferId: String?,
    val isTeamMemberPreselected: Boolean,
    val availabilityClickId: String?,
    val availabilityLocationId: String?,
    val locationId: String?,
    val requestedDate: String?,
    val requestedTimeslot: String?,
    val discoverySource: DiscoverySource?
) : Parcelable {
    /**
     * Returning 0 declares no special contents, such as file descriptors, in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A parcel stores no field names, only this sequence, so any reordered, added or removed write
     * must be matched in the reader.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isDirectBookingChannel) 1 else 0)
        parcel.writeInt(if (isFromDeeplink) 1 else 0)
        parcel.writeString(googleReserveToken)
        parcel.writeInt(if (isGroupBooking) 1 else 0)
        parcel.writeInt(if (isRebook) 1 else 0)
        parcel.writeInt(if (isFromLinkBuilder) 1 else 0)
        parcel.writeInt(if (shouldShowAllEmployees) 1 else 0)
        parcel.writeInt(if (navigateToVenueOnBackAction) 1 else 0)
        parcel.writeInt(if (isFromLinkBuilderShortLink) 1 else 0)
        parcel.writeString(preselectedOfferId)
        parcel.writeInt(if (isTeamMemberPreselected) 1 else 0)
        parcel.writeString(availabilityClickId)
        parcel.writeString(availabilityLocationId)
        parcel.writeString(locationId)
        parcel.writeString(requestedDate)
        parcel.writeString(requestedTimeslot)
        // A presence int comes before the enum. 0 means null, and 1 is followed by the constant's
        // name.
        if (discoverySource == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(discoverySource.name)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<BookingOptions> = SharedParcelCreator(3)
    }
}
