/*
 * Carries a payment id and an optional checkout payment data id through an Android Parcel.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class Outstanding3DSChallenge(
    val paymentId: String,
    val checkoutPaymentDataId: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The field order here must match the order in which the shared creator reads them back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentId)
        parcel.writeString(checkoutPaymentDataId)
    }

    companion object {
        // Shared creator, selected by a type byte
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<Outstanding3DSChallenge> =
            ParcelCreator<Outstanding3DSChallenge>(15.toByte()) as Parcelable.Creator<Outstanding3DSChallenge>
    }
}
