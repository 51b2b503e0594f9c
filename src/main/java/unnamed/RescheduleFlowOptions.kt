/*
 * Parcelable options for rescheduling an appointment: a required appointment id plus optional
 * location and provider ids, written to a Parcel as three strings and rebuilt through CREATOR.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class RescheduleFlowOptions(
    val appointmentId: String,
    val locationId: String?,
    val providerId: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RescheduleFlowOptions> = ParcelCreator(19.toByte())
    }

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RescheduleFlowOptions) {
            return false
        }
        if (this.appointmentId != other.appointmentId) {
            return false
        }
        if (this.locationId != other.locationId) {
            return false
        }
        return this.providerId == other.providerId
    }

    override fun hashCode(): Int {
        var result = this.appointmentId.hashCode()
        result *= 31
        val locId = this.locationId
        result += (locId?.hashCode() ?: 0)
        val provId = this.providerId
        return (result * 31) + (provId?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "RescheduleFlowOptions(appointmentId=${this.appointmentId}, locationId=${this.locationId}, providerId=${this.providerId})"
    }

    /**
     * Writes the three strings in a fixed order, nulls included; the creator must read them back
     * in exactly this order or the fields get swapped.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.appointmentId)
        dest.writeString(this.locationId)
        dest.writeString(this.providerId)
    }
}
