/*
 * Holds a GraphQL fragment's payment data: an id, an optional challenge and a result status,
 * compared and hashed field by field.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

class PaymentResultPayment(
    val id: String,
    val challenge: PaymentChallenge?,
    val result: PaymentResultStatus,
) : Fragment2 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentResultPayment) return false

        if (id != other.id) return false
        if (challenge != other.challenge) return false
        if (result != other.result) return false

        return true
    }

    override fun hashCode(): Int {
        var result1 = id.hashCode()
        // Each step multiplies the running hash by 31 before adding the next field, so field order
        // matters; a null challenge adds 0.
        result1 = 31 * result1 + (challenge?.hashCode() ?: 0)
        result1 = 31 * result1 + result.hashCode()
        return result1
    }

    override fun toString(): String {
        return "Payments_PaymentResult_Payment(id=$id, challenge=$challenge, result=$result)"
    }
}
