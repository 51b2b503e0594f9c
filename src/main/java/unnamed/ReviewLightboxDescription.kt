/*
 * Parcelable wrapper around description segments, written as a count followed by each segment in
 * list order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class ReviewLightboxDescription(
    val segments: List<ReviewLightboxDescriptionSegment>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writing the count first lets a reader know how many segments follow without an end
        // marker.
        dest.writeInt(this.segments.size)
        for (reviewLightboxDescriptionSegment in this.segments) {
            reviewLightboxDescriptionSegment.writeToParcel(dest, flags)
        }
    }
    companion object {
        /**
         * Reading back goes through a shared creator selected by the byte 20.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReviewLightboxDescription> = RequestParcelCreator((20).toByte());
    }
}
