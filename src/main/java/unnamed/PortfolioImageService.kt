/*
 * Describes a service linked to a portfolio image, with ids, texts, price and location, and makes
 * it Parcelable so it can travel inside an Android Parcel.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class PortfolioImageService(
    val id: String,
    val name: String,
    val caption: String?,
    val commercialMessage: String?,
    val discountDescription: String?,
    val displayPrice: String?,
    val locationId: String,
    val locationSlug: String,
) : Parcelable {

    /**
     * Writes the eight fields in declaration order, and whatever CREATOR reads back must use the
     * same order; writeString accepts null for the nullable texts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(caption)
        parcel.writeString(commercialMessage)
        parcel.writeString(discountDescription)
        parcel.writeString(displayPrice)
        parcel.writeString(locationId)
        parcel.writeString(locationSlug)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * Parcelable looks up CREATOR as a static field, hence JvmField; the generic ParcelCreator
         * is built with a byte argument and cast to the typed creator.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<PortfolioImageService> =
            ParcelCreator<PortfolioImageService>(17.toByte()) as Parcelable.Creator<PortfolioImageService>
    }
}
