package unnamed

import android.os.Parcel
import android.os.Parcelable

data class Venue8(
	val id: String,
	val imageUrl: String,
	val thumbnailUrl: String,
	val contentDescription: String?,
	val groupName: String?,
) : GiftParcelable, Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Venue8> = CreatorFactory(12.toByte())
	}

	override fun describeContents(): Int =
		0

	/**
	 * Parcel data is positional, so whatever reads a Venue back must take these five strings in
	 * exactly this order.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		parcel.writeString(imageUrl)
		parcel.writeString(thumbnailUrl)
		parcel.writeString(contentDescription)
		parcel.writeString(groupName)
	}
}
