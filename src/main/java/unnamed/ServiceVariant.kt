/*
 * An immutable, parcelable value with hand-written equality, hashing and string form over all
 * eight properties. equals and hashCode read the same properties, so equal instances always hash
 * alike, and a null property counts as 0 in the hash. writeToParcel writes the seven strings in
 * declaration order and then a presence flag for discount. Reading back goes through CREATOR,
 * which has to consume values in that same order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class ServiceVariant(
    val id: String,
    val bookableId: String,
    val name: String,
    val description: String?,
    val caption: String,
    val formattedPrice: String,
    val formattedMembershipPrice: String?,
    val discount: Discount?
) : Parcelable {

    /**
     * Compares all eight properties in declaration order and returns false at the first
     * difference; two null nullable properties count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServiceVariant) return false
        if (id != other.id) return false
        if (bookableId != other.bookableId) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (caption != other.caption) return false
        if (formattedPrice != other.formattedPrice) return false
        if (formattedMembershipPrice != other.formattedMembershipPrice) return false
        if (discount != other.discount) return false

        return true
    }

    /**
     * Each step multiplies the running value by 31 and adds the next property's hash. For example,
     * id hash 1 and bookableId hash 2 give 31 * 1 + 2 = 33 before name is folded in.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + bookableId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + caption.hashCode()
        result = 31 * result + formattedPrice.hashCode()
        result = 31 * result + (formattedMembershipPrice?.hashCode() ?: 0)
        result = 31 * result + (discount?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ServiceVariant(id=$id, bookableId=$bookableId, name=$name, description=$description, caption=$caption, formattedPrice=$formattedPrice, formattedMembershipPrice=$formattedMembershipPrice, discount=$discount)"
    }


    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(bookableId)
        dest.writeString(name)
        dest.writeString(description)
        dest.writeString(caption)
        dest.writeString(formattedPrice)
        dest.writeString(formattedMembershipPrice)
        // An int of 0 or 1 records whether discount is present, and after 1 the only discount data
        // written is its description string.
        if (discount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(discount.description)
        }


    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceVariant> = CreatorFactory(24)
    }
}
