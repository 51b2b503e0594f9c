/*
 * Mutation response data holding one nullable finalizeCheckout3DS payload. equals, hashCode and
 * toString all rest on that single field, so two instances with equal payloads are equal and hash
 * alike.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

/**
 * Null payloads compare equal and hash to 0; toString prints the name "Data".
 */
class FinalizeCheckout3DS4(val finalizeCheckout3DS: FinalizeCheckout3DS3?) : ResponseData {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FinalizeCheckout3DS4) return false

        if (finalizeCheckout3DS != other.finalizeCheckout3DS) return false

        return true
    }

    override fun hashCode(): Int {
        return finalizeCheckout3DS?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "Data(finalizeCheckout3DS=$finalizeCheckout3DS)"
    }
}
