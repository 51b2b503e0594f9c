/*
 * Parcelable holder for an optional description. writeToParcel writes only that one nullable
 * string, and reading it back is handed to RequestParcelCreator.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class Discount(val description: String?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcelOut: Parcel,
        flags: Int
    ) {
        parcelOut.writeString(description)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Discount> = RequestParcelCreator(22.toByte())
    }
}
