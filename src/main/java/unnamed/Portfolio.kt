/*
 * Parcelable wrapper around one PortfolioImage2, whose CREATOR is a ParcelCreator built with the
 * byte 11.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class Portfolio(val image: PortfolioImage2) : GiftParcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Portfolio> = ParcelCreator(11.toByte())
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The image is the only thing written, so reading must restore a Portfolio from that one
        // parcelable.
        parcel.writeParcelable(image, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
