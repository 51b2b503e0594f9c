/*
 * Carries a numeric amount with its currency and two preformatted strings, and can be written to
 * an Android Parcel. writeToParcel writes the fields in a fixed order: a double, then three
 * strings. The CREATOR from RequestParcelCreator must read them back in that same order. equals
 * and hashCode both cover all four fields.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class MonetaryFragment(
    val value: Double,
    val currency: String,
    val formattedShort: String,
    val formatted: String
) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is MonetaryFragment) {
			return false
		}
		// Double.compareTo, unlike ==, treats NaN as equal to NaN and treats 0.0 as different from
		// -0.0, which agrees with Double.hashCode.
		if (value.compareTo(other.value) != 0) {
			return false
		}
		if (currency != other.currency) {
			return false
		}
		if (formattedShort != other.formattedShort) {
			return false
		}
		if (formatted != other.formatted) {
			return false
		}
		return true
	}

	override fun hashCode(): Int {
		val hash = CommonUtils2.hashStringCombine(CommonUtils2.hashStringCombine(value.hashCode() * 31, 31, currency), 31, formattedShort)
		return formatted.hashCode() + hash
	}

	override fun toString(): String {
		val builder = LabelBuilder.start(value, "MonetaryFragment(value=", ", currency=").append(currency)
		CommonUtils2.appendFour(builder, ", formattedShort=", formattedShort, ", formatted=", formatted)
		return builder.append(")").toString()
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeDouble(value)
		parcel.writeString(currency)
		parcel.writeString(formattedShort)
		parcel.writeString(formatted)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<MonetaryFragment> = RequestParcelCreator(10.toByte())
	}
}
