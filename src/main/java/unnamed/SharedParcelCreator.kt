/*
 * Turns a Parcel back into a BookingOptions (kind 3) or a PortfolioImage2 (kind 17), and makes
 * arrays of either, with the kind fixed when the creator is built. Both methods cast to T without
 * a check, so a kind that does not match T fails only where the value is later used. Any other
 * kind throws IllegalStateException from both methods.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.data.model.PortfolioImageSource

/**
 * The creator shared by several parcelable models (BookingOptions, PortfolioImage2): the kind given
 * to the constructor picks the class. Each kind reads the fields back in the order the class's
 * writeToParcel writes them; a nullable value that is not a string is preceded by an int flag
 * (0 absent, 1 present), and booleans are ints.
 */
@Suppress("UNCHECKED_CAST")
class SharedParcelCreator<T>(private val kind: Byte) : Parcelable.Creator<T> {

    /**
     * Each read advances the parcel, so one read too many or too few shifts every later field onto
     * the wrong value.
     */
    override fun createFromParcel(parcel: Parcel): T = when (kind.toInt()) {
        // discoverySource is read as a flag and then an enum name; a name that is not in
        // DiscoverySource makes valueOf throw IllegalArgumentException.
        3 -> BookingOptions(
            isDirectBookingChannel = parcel.readInt() != 0,
            isFromDeeplink = parcel.readInt() != 0,
            googleReserveToken = parcel.readString(),
            isGroupBooking = parcel.readInt() != 0,
            isRebook = parcel.readInt() != 0,
            isFromLinkBuilder = parcel.readInt() != 0,
            shouldShowAllEmployees = parcel.readInt() != 0,
            navigateToVenueOnBackAction = parcel.readInt() != 0,
            isFromLinkBuilderShortLink = parcel.readInt() != 0,
            preselectedOfferId = parcel.readString(),
            isTeamMemberPreselected = parcel.readInt() != 0,
            availabilityClickId = parcel.readString(),
            availabilityLocationId = parcel.readString(),
            locationId = parcel.readString(),
            requestedDate = parcel.readString(),
            requestedTimeslot = parcel.readString(),
            discoverySource = if (parcel.readInt() == 0) null else DiscoverySource.valueOf(parcel.readString()!!),
        ) as T
        // The first five strings and source are required, so a null there throws at !!. A flagged
        // int takes one int when absent and two when present: 0 gives null, while 1 then 320 gives
        // 320. isFavourited has three states: 0 is null, 1 then 0 is false, 1 then 1 is true.
        // service is read in place by PortfolioImageService.CREATOR from the same parcel.
        17 -> PortfolioImage2(
            id = parcel.readString()!!,
            thumbnailUrl = parcel.readString()!!,
            fullSizeUrl = parcel.readString()!!,
            shortDescription = parcel.readString()!!,
            longDescription = parcel.readString()!!,
            groupName = parcel.readString(),
            service = if (parcel.readInt() == 0) null else PortfolioImageService.CREATOR.createFromParcel(parcel),
            thumbnailBlurHash = parcel.readString(),
            thumbnailWidth = if (parcel.readInt() == 0) null else parcel.readInt(),
            thumbnailHeight = if (parcel.readInt() == 0) null else parcel.readInt(),
            cursor = parcel.readString(),
            source = PortfolioImageSource.valueOf(parcel.readString()!!),
            sharedCountFormatted = parcel.readString(),
            isFavourited = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            favouritedCountFormatted = parcel.readString(),
            unfavouritedCountFormatted = parcel.readString(),
            locationSlug = parcel.readString(),
        ) as T
        else -> throw IllegalStateException("No parcelable of kind $kind")
    }

    /**
     * Arrays are made of the concrete class for the kind, with every slot null.
     */
    override fun newArray(size: Int): Array<T?> = when (kind.toInt()) {
        3 -> arrayOfNulls<BookingOptions>(size)
        17 -> arrayOfNulls<PortfolioImage2>(size)
        else -> throw IllegalStateException("No parcelable of kind $kind")
    } as Array<T?>
}
