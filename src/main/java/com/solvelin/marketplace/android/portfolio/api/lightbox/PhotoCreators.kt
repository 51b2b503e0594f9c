/*
 * Rebuilds the Photo subtypes and their nested service objects from a Parcel. Each creator reads
 * fields positionally, so its order must match what the matching writeToParcel writes, or every
 * later field shifts. PortfolioPhoto's creator hands the parcel to the ServiceInfo and ServiceTag
 * CREATORs in the middle of its own read, so those nested layouts sit inline in the parent's data.
 * Required strings use !!, so a null where one is expected throws a NullPointerException.
 */
package com.solvelin.marketplace.android.portfolio.api.lightbox

import android.os.Parcel
import android.os.Parcelable
import com.solvelin.marketplace.android.data.model.PortfolioImageSource

/**
 * The creators of the [Photo] subtypes: each reads its fields back in the order the subtype's
 * writeToParcel writes them.
 */
class PortfolioPhotoCreator : Parcelable.Creator<Photo.PortfolioPhoto> {
    /**
     * Each nullable nested object is preceded by an int: 0 means null, and anything else means the
     * nested creator reads next. isFavourited takes two ints, a presence flag and then the value,
     * so 1 then 0 gives false. portfolioImageSource is read as an enum name, and valueOf throws on
     * an unknown name.
     */
    override fun createFromParcel(parcel: Parcel): Photo.PortfolioPhoto =
        Photo.PortfolioPhoto(
            id = parcel.readString()!!,
            name = parcel.readString()!!,
            imageUrl = parcel.readString()!!,
            thumbnailUrl = parcel.readString()!!,
            blurHash = parcel.readString(),
            contentDescription = parcel.readString(),
            service = if (parcel.readInt() == 0) null else Photo.PortfolioPhoto.ServiceInfo.CREATOR.createFromParcel(parcel),
            serviceTag = if (parcel.readInt() == 0) null else Photo.PortfolioPhoto.ServiceTag.CREATOR.createFromParcel(parcel),
            shareCountFormatted = parcel.readString(),
            isFavourited = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            favouritedCountFormatted = parcel.readString(),
            unfavouritedCountFormatted = parcel.readString(),
            portfolioImageSource = PortfolioImageSource.valueOf(parcel.readString()!!),
            locationSlug = parcel.readString(),
        )

    /**
     * Returns an array of the requested size filled with nulls; 3 gives [null, null, null].
     */
    override fun newArray(size: Int): Array<Photo.PortfolioPhoto?> = arrayOfNulls(size)
}

class ServiceInfoCreator : Parcelable.Creator<Photo.PortfolioPhoto.ServiceInfo> {
    /**
     * Reads five required strings, then two optional ones, matching the order in which the
     * constructor takes them.
     */
    override fun createFromParcel(parcel: Parcel): Photo.PortfolioPhoto.ServiceInfo =
        Photo.PortfolioPhoto.ServiceInfo(
            offerItemId = parcel.readString()!!,
            locationSlug = parcel.readString()!!,
            groupName = parcel.readString()!!,
            caption = parcel.readString()!!,
            price = parcel.readString()!!,
            membershipLabel = parcel.readString(),
            discount = parcel.readString(),
        )

    override fun newArray(size: Int): Array<Photo.PortfolioPhoto.ServiceInfo?> = arrayOfNulls(size)
}

class ServiceTagCreator : Parcelable.Creator<Photo.PortfolioPhoto.ServiceTag> {
    /**
     * Reads one required id, then the location id, which may be null.
     */
    override fun createFromParcel(parcel: Parcel): Photo.PortfolioPhoto.ServiceTag =
        Photo.PortfolioPhoto.ServiceTag(
            offerItemId = parcel.readString()!!,
            locationId = parcel.readString(),
        )

    override fun newArray(size: Int): Array<Photo.PortfolioPhoto.ServiceTag?> = arrayOfNulls(size)
}

class VenuePhotoCreator : Parcelable.Creator<Photo.VenuePhoto> {
    /**
     * Uses the same five-field layout as ProfilePhotoCreator, but it builds a VenuePhoto.
     */
    override fun createFromParcel(parcel: Parcel): Photo.VenuePhoto =
        Photo.VenuePhoto(
            name = parcel.readString()!!,
            imageUrl = parcel.readString()!!,
            thumbnailUrl = parcel.readString()!!,
            blurHash = parcel.readString(),
            contentDescription = parcel.readString(),
        )

    override fun newArray(size: Int): Array<Photo.VenuePhoto?> = arrayOfNulls(size)
}

class ProfilePhotoCreator : Parcelable.Creator<Photo.ProfilePhoto> {
    /**
     * Uses the same layout as VenuePhotoCreator: three required strings, then two optional ones.
     */
    override fun createFromParcel(parcel: Parcel): Photo.ProfilePhoto =
        Photo.ProfilePhoto(
            name = parcel.readString()!!,
            imageUrl = parcel.readString()!!,
            thumbnailUrl = parcel.readString()!!,
            blurHash = parcel.readString(),
            contentDescription = parcel.readString(),
        )

    override fun newArray(size: Int): Array<Photo.ProfilePhoto?> = arrayOfNulls(size)
}
