/*
 * Models the photos shown in a lightbox as one sealed type with three variants, each serializable
 * through kotlinx.serialization and written to a Parcel by hand. Every variant's writeToParcel
 * emits its fields in a fixed order, and the matching creator on CREATOR has to read them back in
 * exactly that order. Nullable nested objects and the nullable Boolean get an int presence flag,
 * while plain nullable strings go straight through writeString.
 */
package com.solvelin.marketplace.android.portfolio.api.lightbox

import android.os.Parcel
import android.os.Parcelable
import com.solvelin.marketplace.android.data.model.PortfolioImageSource
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmField

/**
 * Fields every variant supplies, so lightbox code can show any photo without checking its type.
 */
@Serializable
sealed interface Photo : Parcelable {
    val name: String
    val imageUrl: String
    val thumbnailUrl: String
    val blurHash: String?
    val contentDescription: String?

    @Serializable
    data class PortfolioPhoto(
        val id: String,
        override val name: String,
        override val imageUrl: String,
        override val thumbnailUrl: String,
        override val blurHash: String?,
        override val contentDescription: String?,
        val service: ServiceInfo?,
        val serviceTag: ServiceTag?,
        val shareCountFormatted: String?,
        val isFavourited: Boolean?,
        val favouritedCountFormatted: String?,
        val unfavouritedCountFormatted: String?,
        val portfolioImageSource: PortfolioImageSource,
        val locationSlug: String?
    ) : Photo {

        // Shareable when the source is PROFESSIONAL or a location slug is present. For example, a
        // non-professional source with a null slug gives false.
        fun isShareable(): Boolean =
            portfolioImageSource == PortfolioImageSource.PROFESSIONAL || locationSlug != null

        // Zero means no special objects such as file descriptors are written.
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(name)
            dest.writeString(imageUrl)
            dest.writeString(thumbnailUrl)
            dest.writeString(blurHash)
            dest.writeString(contentDescription)
            // A 0 flag marks null and a 1 flag is followed by the ServiceInfo's own seven strings.
            // Without the flag a reader could not tell an absent service from the start of the
            // next field.
            service.let { service ->
                if (service == null) dest.writeInt(0)
                else {
                    dest.writeInt(1)
                    service.writeToParcel(dest, flags)
                }
            }
            // Same presence-flag scheme as service, followed by the ServiceTag's two strings.
            serviceTag.let { serviceTag ->
                if (serviceTag == null) dest.writeInt(0)
                else {
                    dest.writeInt(1)
                    serviceTag.writeToParcel(dest, flags)
                }
            }
            dest.writeString(shareCountFormatted)
            // Two ints encode the nullable Boolean. Null writes 0, true writes 1 then 1, and false
            // writes 1 then 0.
            isFavourited.let { isFav ->
                if (isFav == null) dest.writeInt(0)
                else {
                    dest.writeInt(1)
                    dest.writeInt(if (isFav) 1 else 0)
                }
            }
            dest.writeString(favouritedCountFormatted)
            dest.writeString(unfavouritedCountFormatted)
            // The enum goes out as its constant name, so reading it back depends on that name
            // still matching a PortfolioImageSource constant.
            dest.writeString(portfolioImageSource.name)
            dest.writeString(locationSlug)
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
             * machinery looks for the creator.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<PortfolioPhoto> = PortfolioPhotoCreator()
        }

        // Offer details attached to a portfolio photo, written as seven strings in declaration
        // order. membershipLabel and discount may be null.
        @Serializable
        data class ServiceInfo(
            val offerItemId: String,
            val locationSlug: String,
            val groupName: String,
            val caption: String,
            val price: String,
            val membershipLabel: String?,
            val discount: String?
        ) : Parcelable {

            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(offerItemId)
                dest.writeString(locationSlug)
                dest.writeString(groupName)
                dest.writeString(caption)
                dest.writeString(price)
                dest.writeString(membershipLabel)
                dest.writeString(discount)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ServiceInfo> = ServiceInfoCreator()
            }
        }

        // A lighter link to an offer item than ServiceInfo, with an optional location id.
        @Serializable
        data class ServiceTag(
            val offerItemId: String,
            val locationId: String?
        ) : Parcelable {

            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(offerItemId)
                dest.writeString(locationId)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ServiceTag> = ServiceTagCreator()
            }
        }
    }

    /**
     * VenuePhoto and ProfilePhoto have the same fields and parcel layout. No type marker is
     * written, so the creator used to read the data decides which variant comes back.
     */
    @Serializable
    data class VenuePhoto(
        override val name: String,
        override val imageUrl: String,
        override val thumbnailUrl: String,
        override val blurHash: String?,
        override val contentDescription: String?
    ) : Photo {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(imageUrl)
            dest.writeString(thumbnailUrl)
            dest.writeString(blurHash)
            dest.writeString(contentDescription)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<VenuePhoto> = VenuePhotoCreator()
        }
    }

    /**
     * Written field for field like VenuePhoto, so its creator must read the same five strings in
     * this order.
     */
    @Serializable
    data class ProfilePhoto(
        override val name: String,
        override val imageUrl: String,
        override val thumbnailUrl: String,
        override val blurHash: String?,
        override val contentDescription: String?
    ) : Photo {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(imageUrl)
            dest.writeString(thumbnailUrl)
            dest.writeString(blurHash)
            dest.writeString(contentDescription)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ProfilePhoto> = ProfilePhotoCreator()
        }
    }
}
