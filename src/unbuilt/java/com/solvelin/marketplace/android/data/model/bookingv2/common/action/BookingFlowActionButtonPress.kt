/*
 * Button action data that can be serialized with kotlinx and written to an Android Parcel.
 */
package com.solvelin.marketplace.android.data.model.bookingv2.common.action

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import fn.a_2

import hm.f_2

import kotlinx.serialization.Serializable

@Serializable
@Keep
public data class BookingFlowActionButtonPress(
    val id: String,
    val label: String,
    val isDisabled: Boolean,
    val hint: f_2?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in declaration order, so whatever reads them back must use the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(label)
        // A disabled button is written as 1 and an enabled one as 0.
        dest.writeInt(if (isDisabled) 1 else 0)
        dest.writeParcelable(hint, flags)
    }

    public companion object {
        /**
         * Android finds this static field by name when recreating instances from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BookingFlowActionButtonPress> = a_2(16)
    }
}
