/*
 * Describes one portfolio image: its URLs, text, optional service, thumbnail size and favourite
 * and share counters. It can be flattened into an Android Parcel. writeToParcel writes the fields
 * in a fixed order. Strings go in directly, while nullable non-string values are preceded by an
 * int flag, 1 when present and 0 when absent. Whatever reads the parcel back must follow exactly
 * this order and flag layout, so adding or reordering a field here means changing the reader too.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.solvelin.marketplace.android.data.model.PortfolioImageSource

data class PortfolioImage2(
    @JvmField
    val id: String,
    val thumbnailUrl: String,
    val fullSizeUrl: String,
    val shortDescription: String,
    val longDescription: String,
    val groupName: String?,
    val service: PortfolioImageService?,
    val thumbnailBlurHash: String?,
    val thumbnailWidth: Int?,
    val thumbnailHeight: Int?,
    val cursor: String?,
    val source: PortfolioImageSource,
    val sharedCountFormatted: String?,
    val isFavourited: Boolean?,
    val favouritedCountFormatted: String?,
    val unfavouritedCountFormatted: String?,
    val locationSlug: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(thumbnailUrl)
        parcel.writeString(fullSizeUrl)
        parcel.writeString(shortDescription)
        parcel.writeString(longDescription)
        parcel.writeString(groupName)
        // Only the 0/1 marker is written for a null service, so the reader must check it before
        // reading any service fields.
        parcel.writeInt(if (service == null) 0 else 1)
        service?.writeToParcel(parcel, flags)
        parcel.writeString(thumbnailBlurHash)
        parcel.writeInt(if (thumbnailWidth == null) 0 else 1)
        thumbnailWidth?.let { parcel.writeInt(it) }
        parcel.writeInt(if (thumbnailHeight == null) 0 else 1)
        thumbnailHeight?.let { parcel.writeInt(it) }
        parcel.writeString(cursor)
        // The enum is written by its constant name, not its ordinal.
        parcel.writeString(source.name)
        parcel.writeString(sharedCountFormatted)
        // The nullable Boolean takes two ints: presence, then value. For example, false becomes 1
        // then 0, true becomes 1 then 1, and null is a single 0.
        parcel.writeInt(if (isFavourited == null) 0 else 1)
        isFavourited?.let {
            parcel.writeInt(if (it) 1 else 0)
        }
        parcel.writeString(favouritedCountFormatted)
        parcel.writeString(unfavouritedCountFormatted)
        parcel.writeString(locationSlug)
    }

    /**
     * Returning 0 declares that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "PortfolioImage(id=$id, thumbnailUrl=$thumbnailUrl, fullSizeUrl=$fullSizeUrl, " +
                "shortDescription=$shortDescription, longDescription=$longDescription, " +
                "groupName=$groupName, service=$service, thumbnailBlurHash=$thumbnailBlurHash, " +
                "thumbnailWidth=$thumbnailWidth, thumbnailHeight=$thumbnailHeight, cursor=$cursor, " +
                "source=$source, sharedCountFormatted=$sharedCountFormatted, isFavourited=$isFavourited, " +
                "favouritedCountFormatted=$favouritedCountFormatted, " +
                "unfavouritedCountFormatted=$unfavouritedCountFormatted, locationSlug=$locationSlug)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PortfolioImage2> = SharedParcelCreator(17)
    }
}
