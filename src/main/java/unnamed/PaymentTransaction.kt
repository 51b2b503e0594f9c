/*
 * Apollo fragment data pairing a payment transaction id and result status with an optional
 * challenge, all exposed to Java as plain fields.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class PaymentTransaction(
    @JvmField
    val id: String,
    @JvmField
    val challenge: PaymentChallenge?,
    @JvmField
    val result: PaymentResultStatus,
) : Fragment2 {
    override fun toString(): String =
        "PaymentTransaction(id=$id, challenge=$challenge, result=$result)"
}
