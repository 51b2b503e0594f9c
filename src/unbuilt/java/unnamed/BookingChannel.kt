/*
 * Pairs a booking source with a booking type and carries both through an Android Parcel.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class BookingChannel(val source: BookingSource, val type: BookingTypes): Parcelable {
	val isDefaultType get() = type == BookingTypes.DEFAULT
	override fun describeContents(): Int = 0
	/**
	 * Writes source before type, and createFromParcel must read them back in this same order.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeParcelable(source,flags)
		parcel.writeParcelable(type,flags)
	}
	companion object {
		@JvmField
		val CREATOR = object: Parcelable.Creator<BookingChannel> {
			override fun newArray(size: Int): Array<BookingChannel?> = arrayOfNulls(size)
			override fun createFromParcel(parcel: Parcel): BookingChannel {
				// The !! throws if the parcel yields null instead of a source.
				val source = parcel.readParcelable<BookingSource>(BookingSource::class.java.classLoader)!!
				val type = parcel.readParcelable<BookingTypes>(BookingTypes::class.java.classLoader)!!
				return BookingChannel(source,type)
			}
		}
	}
}
