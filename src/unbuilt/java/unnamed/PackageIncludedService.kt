/*
 * Carries a service name and caption that can pass through an Android Parcel, with value equality
 * over both strings.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class PackageIncludedService(
    val name: String,
    val caption: String
) : Parcelable {
    /**
     * Returns 0 because only two strings are written and no file descriptors.
     */
    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PackageIncludedService) return false
        if (this.name != other.name) return false
        if (this.caption != other.caption) return false

        return true
    }

    override fun hashCode() = this.name.hashCode() * 31 + this.caption.hashCode()
    override fun toString() = DataClassSupport.concatFive("PackageIncludedService(name=", name, ", caption=", caption, ")")
    /**
     * Writes name before caption, so whatever reads the parcel back must take the two strings in
     * that same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.name)
        dest.writeString(this.caption)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PackageIncludedService> = SharedParcelCreator((23).toByte())
    }
}
