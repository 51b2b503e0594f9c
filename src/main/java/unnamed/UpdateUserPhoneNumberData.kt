/*
 * Wraps the optional result of a phone-number update as Apollo operation response data.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

class UpdateUserPhoneNumberData(
    @JvmField
    val updateUserPhoneNumber: UpdateUserPhoneNumber?
) : ResponseData {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateUserPhoneNumberData) return false

        if (updateUserPhoneNumber != other.updateUserPhoneNumber) return false

        return true
    }

    /**
     * The hash reads only the nested user and gives 0 when either the field or its user is null,
     * while equality compares the whole field.
     */
    override fun hashCode(): Int {
        return updateUserPhoneNumber?.user?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "Data(updateUserPhoneNumber=$updateUserPhoneNumber)"
    }
}
