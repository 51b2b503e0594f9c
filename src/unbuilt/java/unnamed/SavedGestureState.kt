/*
 * Stores a gesture's offset, zoom, centroid and optional content position so they can be written
 * to a Parcel and restored through CREATOR.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class SavedGestureState(
    val userOffset: Long,
    val userZoom: Float,
    val centroid: Long,
    val contentPositionInfo: ContentPositionInfo?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // A reader must take values back in this exact order: long, float, long, then a 0/1
            // presence int, followed by the nested info only when that int is 1.
            writeLong(userOffset)
            writeFloat(userZoom)
            writeLong(centroid)
            if (contentPositionInfo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                contentPositionInfo.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SavedGestureState> =
            StateCreator(21) as Parcelable.Creator<SavedGestureState>
    }
}
