/*
 * Carries one review photo for a lightbox: image and blur-hash data, the review's author, rating
 * and text, and links to a service and location. As a Parcelable it can cross Android component
 * boundaries. writeToParcel flattens the fields in a fixed order and CREATOR supplies the reader,
 * so both must agree on that order and on how each nullable value is marked. equals and hashCode
 * give value semantics over the fields.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class ReviewLightboxPhoto(
    val id: String,
    val imageUrl: String,
    val thumbnailUrl: String?,
    val blurHash: String?,
    val blurHashWidth: Int?,
    val blurHashHeight: Int?,
    val imageDescription: String?,
    val serviceTitle: String?,
    val authorName: String?,
    val avatarUrl: String?,
    val initials: String?,
    val rating: Double,
    val relativeDate: String?,
    val reviewText: String?,
    val serviceEmployeeDescriptions: ReviewLightboxDescription?,
    val serviceId: String?,
    val locationSlug: String?,
    val locationId: String?,
    val fallbackImageUrl: String?
) : Parcelable {
    /**
     * Returns 0, so the flattened form reports no special objects such as file descriptors.
     */
    public override fun describeContents(): Int = 0

    override fun toString(): String =
        "ReviewLightboxPhoto(" +
            "id=$id, " +
            "imageUrl=$imageUrl, " +
            "thumbnailUrl=$thumbnailUrl, " +
            "blurHash=$blurHash, " +
            "blurHashWidth=$blurHashWidth, " +
            "blurHashHeight=$blurHashHeight, " +
            "imageDescription=$imageDescription, " +
            "serviceTitle=$serviceTitle, " +
            "authorName=$authorName, " +
            "avatarUrl=$avatarUrl, " +
            "initials=$initials, " +
            "rating=$rating, " +
            "relativeDate=$relativeDate, " +
            "reviewText=$reviewText, " +
            "serviceEmployeeDescriptions=$serviceEmployeeDescriptions, " +
            "serviceId=$serviceId, " +
            "locationSlug=$locationSlug, " +
            "locationId=$locationId, " +
            "fallbackImageUrl=$fallbackImageUrl" +
        ")"

    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fields are written in declaration order, and the reader must consume them in exactly
        // this order or every later value is read from the wrong position. writeString accepts
        // null, so nullable strings need no extra marker.
        parcel.writeString(this.id)
        parcel.writeString(this.imageUrl)
        parcel.writeString(this.thumbnailUrl)
        parcel.writeString(this.blurHash)
        val blurHashWidth: Int? = this.blurHashWidth
        // A nullable Int gets a presence marker first. A null writes just 0, while a width of 320
        // writes 1 and then 320, so the reader must check the marker before reading a value.
        if (blurHashWidth == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(blurHashWidth)
        }
        val blurHashHeight: Int? = this.blurHashHeight
        // Same marker scheme as the width, kept separate so either dimension can be absent on its
        // own.
        if (blurHashHeight == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(blurHashHeight)
        }
        parcel.writeString(this.imageDescription)
        parcel.writeString(this.serviceTitle)
        parcel.writeString(this.authorName)
        parcel.writeString(this.avatarUrl)
        parcel.writeString(this.initials)
        parcel.writeDouble(this.rating)
        parcel.writeString(this.relativeDate)
        parcel.writeString(this.reviewText)
        val serviceEmployeeDescriptions: ReviewLightboxDescription? = this.serviceEmployeeDescriptions
        // The nested description uses the same 0/1 marker and then writes its own fields into this
        // parcel with the same flags. Its layout thus becomes part of this one.
        if (serviceEmployeeDescriptions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            serviceEmployeeDescriptions.writeToParcel(parcel, flags)
        }
        parcel.writeString(this.serviceId)
        parcel.writeString(this.locationSlug)
        parcel.writeString(this.locationId)
        parcel.writeString(this.fallbackImageUrl)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReviewLightboxPhoto) return false
        if (this.id != other.id) return false
        if (this.imageUrl != other.imageUrl) return false
        if (this.thumbnailUrl != other.thumbnailUrl) return false
        if (this.blurHash != other.blurHash) return false
        if (this.blurHashWidth != other.blurHashWidth) return false
        if (this.blurHashHeight != other.blurHashHeight) return false
        if (this.imageDescription != other.imageDescription) return false
        if (this.serviceTitle != other.serviceTitle) return false
        if (this.authorName != other.authorName) return false
        if (this.avatarUrl != other.avatarUrl) return false
        if (this.initials != other.initials) return false
        // compareTo gives a total order on Double, so NaN equals NaN while 0.0 and -0.0 differ,
        // which matches how Double.hashCode treats them.
        if (this.rating.compareTo(other.rating) != 0) return false
        if (this.relativeDate != other.relativeDate) return false
        if (this.reviewText != other.reviewText) return false
        if (this.serviceEmployeeDescriptions != other.serviceEmployeeDescriptions) return false
        if (this.serviceId != other.serviceId) return false
        if (this.locationSlug != other.locationSlug) return false
        if (this.locationId != other.locationId) return false
        if (this.fallbackImageUrl != other.fallbackImageUrl) return false
        return true
    }

    override fun hashCode(): Int {
        // Multiplies by 31 and adds each field's hash in declaration order, with null fields
        // adding 0. For example, after the first two fields the result is 31 * id.hashCode() +
        // imageUrl.hashCode().
        var result: Int = this.id.hashCode()
        result = result * 31 + this.imageUrl.hashCode()
        result = result * 31 + (this.thumbnailUrl?.hashCode() ?: 0)
        result = result * 31 + (this.blurHash?.hashCode() ?: 0)
        result = result * 31 + (this.blurHashWidth?.hashCode() ?: 0)
        result = result * 31 + (this.blurHashHeight?.hashCode() ?: 0)
        result = result * 31 + (this.imageDescription?.hashCode() ?: 0)
        result = result * 31 + (this.serviceTitle?.hashCode() ?: 0)
        result = result * 31 + (this.authorName?.hashCode() ?: 0)
        result = result * 31 + (this.avatarUrl?.hashCode() ?: 0)
        result = result * 31 + (this.initials?.hashCode() ?: 0)
        result = result * 31 + this.rating.hashCode()
        result = result * 31 + (this.relativeDate?.hashCode() ?: 0)
        result = result * 31 + (this.reviewText?.hashCode() ?: 0)
        // Only the description's segments feed the hash, not the description object itself.
        result = result * 31 + (this.serviceEmployeeDescriptions?.segments?.hashCode() ?: 0)
        result = result * 31 + (this.serviceId?.hashCode() ?: 0)
        result = result * 31 + (this.locationSlug?.hashCode() ?: 0)
        result = result * 31 + (this.locationId?.hashCode() ?: 0)
        result = result * 31 + (this.fallbackImageUrl?.hashCode() ?: 0)
        return result
    }

    public companion object {
        /**
         * Parcelable Creator for ReviewLightboxPhoto
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ReviewLightboxPhoto> = ParcelCreator(20.toByte())
    }
}
