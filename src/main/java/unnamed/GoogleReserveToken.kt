/*
 * Wraps one token string as a ReserveToken whose equality, hash and text form all come from that
 * string. It is written to a Parcel as that single string, and its CREATOR is a
 * RequestParcelCreator built with 26.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class GoogleReserveToken(val googleReserveToken: String) : ReserveToken() {
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is GoogleReserveToken -> false
            this.googleReserveToken != other.googleReserveToken -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        return this.googleReserveToken.hashCode()
    }

    override fun toString(): String {
        return "GoogleReserve" + "(" + "googleReserveToken=" + this.googleReserveToken + ")"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The parcel carries only this string, which is why describeContents returns 0.
        dest.writeString(this.googleReserveToken)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoogleReserveToken> = RequestParcelCreator(26)
    }
}
